// Stand-in for the host (Minecraft 1.12.2): the game's start. It loads the mod, prints what was registered, then plays a
// flat world with one player, reading commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.DrawRecord;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Minecraft's entry point parses launch options and starts the game client. This one instead loads
 * the mod and prints every registry. It then applies text commands (summon, tp, tick, hurt,
 * render) to a flat world holding one player, and prints the world's events after each command.
 */
public class Main {
	static final String USAGE = "usage: summon <name> <x> <y> <z> | tp <x> <y> <z> | tick <n> | hurt <number> <fall|cactus|drown|lightning|generic|potion|player> <amount> | render <number>";

	/**
	 * The arguments are ignored, whereas Minecraft's reads them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		session(System.in, System.out);
	}

	/** Loads the mod, prints the registrations, then runs the commands read from in until its end. */
	public static void session(InputStream in, PrintStream out) throws Exception {
		Loader.instance().loadMods();
		printRegistrations(out);
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				command(world, player, line.trim().split("\\s+"), out);
			} catch (RuntimeException e) {
				out.println(USAGE);
			}
			for (String event : world.events)
				out.println("  " + event);
			world.events.clear();
		}
	}

	static void printRegistrations(PrintStream out) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			out.println("entity " + entry);
		for (Item item : Item.field_150901_e)
			out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
		for (Block block : Block.field_149771_c)
			out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		for (SoundEvent sound : SoundEvent.field_187505_a)
			out.println("sound " + sound.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar() + " items " + items);
		}
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					out.println("spawn " + biome + " " + type + " " + name(spawn.field_76300_b) + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Class<? extends Entity> entityClass : Loader.instance().renderManager.field_78729_o.keySet())
			out.println("renderer " + name(entityClass));
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String name(Class<? extends Entity> entityClass) {
		EntityEntry entry = EntityRegistry.getEntry(entityClass);
		return entry != null ? entry.getName() : entityClass == EntityPlayerMP.class ? "player" : entityClass == EntityItem.class ? "item" : entityClass.getSimpleName();
	}

	private static void command(World world, EntityPlayerMP player, String[] words, PrintStream out) {
		switch (words[0]) {
		case "summon":
			summon(world, words, out);
			break;
		case "tp":
			player.func_70107_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			out.println("player at " + position(player));
			break;
		case "tick":
			for (int i = Integer.parseInt(words[1]); i > 0; i--)
				world.func_72939_s();
			for (Entity entity : world.field_72996_f)
				out.println(describe(entity));
			out.println("player health " + player.func_110143_aJ());
			break;
		case "hurt":
			hurt(world, player, words, out);
			break;
		case "render":
			render(world, words, out);
			break;
		default:
			throw new IllegalArgumentException(words[0]);
		}
	}

	private static void summon(World world, String[] words, PrintStream out) {
		String name = words[1];
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(name.contains(":") ? name : "modworldtrigger:" + name));
		if (entry == null)
			entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(name));
		if (entry == null) {
			out.println("no entity type " + name);
			return;
		}
		Entity entity = entry.newInstance(world);
		entity.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		world.func_72838_d(entity);
		StringBuilder line = new StringBuilder("summoned #" + entity.func_145782_y() + " " + entry.getName());
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			line.append(" health ").append(living.func_110143_aJ()).append('/').append(living.func_110138_aP());
			for (ModifiableAttributeInstance attribute : living.func_110140_aT().func_111146_a())
				line.append(' ').append(attribute.func_111123_a().func_111108_a()).append('=').append(attribute.func_111126_e());
		}
		out.println(line);
	}

	private static Entity find(World world, String number) {
		int id = Integer.parseInt(number);
		for (Entity entity : world.field_72996_f)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	private static void hurt(World world, EntityPlayerMP player, String[] words, PrintStream out) {
		Entity entity = find(world, words[1]);
		DamageSource source = source(world, player, words[2]);
		float amount = Float.parseFloat(words[3]);
		if (entity == null) {
			out.println("no entity #" + words[1] + "; " + USAGE);
			return;
		}
		boolean taken = entity.func_70097_a(source, amount);
		out.println("#" + entity.func_145782_y() + " " + (taken ? "took" : "refused") + " " + words[2]
				+ (entity instanceof EntityLivingBase ? " health " + ((EntityLivingBase) entity).func_110143_aJ() : ""));
	}

	private static DamageSource source(World world, EntityPlayer player, String name) {
		switch (name) {
		case "fall":
			return DamageSource.field_76379_h;
		case "cactus":
			return DamageSource.field_76367_g;
		case "drown":
			return DamageSource.field_76369_e;
		case "lightning":
			return DamageSource.field_180137_b;
		case "generic":
			return DamageSource.field_76377_j;
		case "potion":
			return DamageSource.func_76354_b(new EntityPotion(world), player);
		case "player":
			return DamageSource.func_76365_a(player);
		default:
			throw new IllegalArgumentException(name);
		}
	}

	private static void render(World world, String[] words, PrintStream out) {
		Entity entity = find(world, words[1]);
		Render<Entity> render = entity == null ? null : Loader.instance().renderManager.func_78713_a(entity);
		if (render == null) {
			out.println(entity == null ? "no entity #" + words[1] + "; " + USAGE : "no renderer for #" + words[1]);
			return;
		}
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 1.0F);
		DrawRecord draw = DrawRecord.last();
		EntityLivingBase living = (EntityLivingBase) entity;
		double[] scale = draw.getScale();
		out.println("drew #" + entity.func_145782_y() + " texture " + draw.getTexture() + (draw.isTextureFound() ? " found" : " missing") + " boxes "
				+ draw.getBoxes() + " scale " + scale[0] + " " + scale[1] + " " + scale[2] + " limb swing " + living.field_184619_aG + " amount " + living.field_70721_aZ);
	}

	private static String position(Entity entity) {
		return String.format("%.2f %.2f %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder("#" + entity.func_145782_y() + " " + name(entity.getClass()) + " at " + position(entity));
		if (entity instanceof EntityItem)
			line.append(' ').append(((EntityItem) entity).func_92059_d());
		if (entity instanceof EntityLivingBase)
			line.append(" health ").append(((EntityLivingBase) entity).func_110143_aJ());
		if (entity instanceof EntityLiving) {
			EntityLivingBase target = ((EntityLiving) entity).func_70638_az();
			line.append(" target ").append(target == null ? "none" : "#" + target.func_145782_y());
		}
		return line.append(" no gravity ").append(entity.func_189652_ae()).toString();
	}
}
