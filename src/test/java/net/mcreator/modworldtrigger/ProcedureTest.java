/*
 * Runs two procedures with incomplete dependency maps while standard error is captured. It checks
 * that each names its missing key on one line and that the world logs no event.
 */
package net.mcreator.modworldtrigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.modworldtrigger.procedure.ProcedureDogPlayerCollidesWithThisEntity;
import net.mcreator.modworldtrigger.procedure.ProcedureIlgarEntityDies;
import net.minecraft.world.World;

class ProcedureTest {
	@Test
	void procedureMissingADependencyNamesItOnStandardErrorAndDoesNothing() throws Exception {
		World world = Game.world();
		HashMap<String, Object> dependencies = new HashMap<>();
		// z is left out; x and y pass, so the check stops at z before reaching world.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true, "UTF-8"));
		try {
			ProcedureIlgarEntityDies.executeProcedure(dependencies);
			ProcedureDogPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure cannot leave System.err redirected.
			System.setErr(err);
		}
		String[] lines = captured.toString("UTF-8").split("\\R");
		assertEquals(2, lines.length);
		// The spaces around z and entity match the key itself within each message.
		assertTrue(lines[0].contains(" z ") && lines[1].contains(" entity "), captured.toString("UTF-8"));
		assertTrue(world.events.isEmpty());
	}
}
