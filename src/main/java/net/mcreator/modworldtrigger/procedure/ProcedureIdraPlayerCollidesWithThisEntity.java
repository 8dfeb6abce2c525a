/*
 * Passes DamageSource.field_76377_j and an amount of 1 to func_70097_a on the entity held in the
 * dependency map.
 */
package net.mcreator.modworldtrigger.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class ProcedureIdraPlayerCollidesWithThisEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureIdraPlayerCollidesWithThisEntity!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
