/*
 * Mod entry point: each lifecycle event goes first to the element holder, then to each element in
 * sortid order, then to the sided proxy. Registry events turn the holder's supplier lists and
 * sound map into registered objects. Forge runs preInit before registration, so those lists must
 * be filled during preInit.
 */
package net.mcreator.modworldtrigger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = Modworldtrigger.MODID, version = Modworldtrigger.VERSION)
public class Modworldtrigger
{
	public static final String MODID = "modworldtrigger";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before preInit with an instance of the class named for the running side; the
	 * server class has only empty hooks.
	 */
	@SidedProxy(clientSide = "net.mcreator.modworldtrigger.ClientProxyModworldtrigger", serverSide = "net.mcreator.modworldtrigger.ServerProxyModworldtrigger")
	public static IProxyModworldtrigger proxy;

	@Mod.Instance(MODID)
	public static Modworldtrigger instance;

	public ElementsModworldtrigger elements = new ElementsModworldtrigger();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this registration of the instance, none of the @SubscribeEvent methods below
		// would receive a registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each supplier runs once here; BlockTrioncube's item supplier reads the block this call
		// stores, so it relies on blocks registering before items.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event)
	{
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event)
	{
		// Each key becomes its sound's registry name; HashMap iteration leaves the registration
		// order unspecified.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
