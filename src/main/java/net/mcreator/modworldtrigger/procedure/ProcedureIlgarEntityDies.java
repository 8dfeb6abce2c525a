/*
 * Calls func_72876_a on the world at the map's integer x, y, z, with a null entity, 4 and true.
 */
package net.mcreator.modworldtrigger.procedure;

import java.util.HashMap;

import net.minecraft.world.World;

public class ProcedureIlgarEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key, in the order x, y, z, world, is reported.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ProcedureIlgarEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
