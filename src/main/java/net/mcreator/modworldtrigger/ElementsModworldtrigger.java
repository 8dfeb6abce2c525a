/*
 * Finds every class marked with ModElement.Tag and builds each one reflectively around this
 * holder. It then sorts them by sortid and has each one queue its suppliers into the shared lists.
 * Nothing in those lists is built until Modworldtrigger's registry handlers call the suppliers, so
 * preInit must finish before the registry events fire. The two sound events are made in the
 * constructor, ahead of any element.
 */
package net.mcreator.modworldtrigger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod elements and what they add; the registry events drain the supplier lists.
 */
public class ElementsModworldtrigger
{
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay construction to the registry event; the shown ones build a new object on
	 * each get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsModworldtrigger()
	{
		// The mobs look these up by name in the sound registry.
		sounds.put(new ResourceLocation("modworldtrigger", "marmod.sound"), new SoundEvent(new ResourceLocation("modworldtrigger", "marmod.sound")));
		sounds.put(new ResourceLocation("modworldtrigger", "bamster.sound.two"), new SoundEvent(new ResourceLocation("modworldtrigger", "bamster.sound.two")));
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// Each tagged class needs a public constructor taking exactly this holder type, as
			// BlockTrioncube has.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			{
				Class<?> clazz = Class.forName(annotationData.getClassName());
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		catch (ReflectiveOperationException e)
		{
			// A missing class, a missing constructor or a constructor that throws stops loading
			// here.
			throw new IllegalStateException(e);
		}
		// The sort is stable and keyed on sortid: ItemBorderlogo 1, ItemTrionshard 4 and
		// BlockTrioncube 7 queue their items in that order, and equal sortids keep discovery
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsModworldtrigger elements;
		protected final int sortid;

		public ModElement(ElementsModworldtrigger elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Integer.compare gives the sign without the overflow a subtraction of two ints could
			// hit.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
