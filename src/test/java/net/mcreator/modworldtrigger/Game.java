package net.mcreator.modworldtrigger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded as the start loads it, and worlds to play it in. */
final class Game {
	private Game() {
	}

	/** Runs the start with the given standard input and answers what it printed. */
	static String session(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.session(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), new PrintStream(out, true, "UTF-8"));
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	static World world() throws Exception {
		Loader.instance().loadMods();
		return new World();
	}

	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	/** A mob made from its registered entry, as a spawn egg makes it. */
	static EntityLiving summon(World world, String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("modworldtrigger", name)).newInstance(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}
}
