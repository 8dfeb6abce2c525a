// Stand-in for the host (Forge 1.12.2): loads the mod as Forge would, from the classes directory the stand-in was loaded from.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	/** The client's render manager, holding the renderers made at load. */
	public final RenderManager renderManager = new RenderManager();
	private final List<Object> mods = new ArrayList<>();
	private String activeModId = "minecraft";
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** Loads every @Mod class once; later calls do nothing. */
	public synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		Path classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = ASMDataTable.scan(classes, Loader.class.getClassLoader());
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.getConstructor().newInstance();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getDeclaredFields()) {
				Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(target, mod);
				// The client class is always used here, while Forge picks the clientSide or
				// serverSide class by the side that is running.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(target, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			mods.add(mod);
		}
		fire(new FMLPreInitializationEvent(table));
		// Only these four registry events are posted here, while Forge also posts them for its
		// other registries, such as biomes, potions, enchantments and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> Block.field_149771_c.func_82595_a(block.getRegistryName(), block)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> ForgeRegistries.ENTITIES.func_82595_a(entry.getRegistryName(), entry)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound)));
		RenderingRegistry.loadEntityRenderers(renderManager);
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Server starting fires here as the last step of loading, while Forge fires it only when a
		// server actually starts.
		fire(new FMLServerStartingEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private void fire(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}
}
