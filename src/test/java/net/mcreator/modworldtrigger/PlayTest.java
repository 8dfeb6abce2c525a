/*
 * Plays the mobs in a world from Game, or through a text session. It checks stats, targeting,
 * attack timing, flight, damage filtering, deaths, ambient sounds, contact damage and bad-command
 * handling. Each test that uses a World builds its own, some once per loop pass, and reads
 * world.events, the text log of sounds, drops and explosions.
 */
package net.mcreator.modworldtrigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class PlayTest {
	/**
	 * Alphabetical; the drops array and the ambient-sound check rely on this order.
	 */
	private static final String[] MOBS = { "bado", "bamster", "dog", "idra", "ilgar", "marmod", "rad" };

	@Test
	void summonShowsTheHealthAndAttributesEachMobSets() throws Exception {
		String output = Game.session("summon bado 0 0 100\nsummon bamster 0 0 200\nsummon dog 0 0 300\nsummon idra 0 0 400\n"
				+ "summon ilgar 0 0 500\nsummon marmod 0 0 600\nsummon rad 0 0 700\n");
		String[][] expected = { { "bado", "20.0", "0.3", "2.0" }, { "bamster", "50.0", "0.1", "7.0" }, { "dog", "20.0", "0.4", "3.0" },
				{ "idra", "35.0", "0.3", "5.0" }, { "ilgar", "40.0", "0.4", "3.0" }, { "marmod", "35.0", "0.4", "5.0" } };
		for (String[] mob : expected)
			assertTrue(output.matches("(?s).*summoned #\\d+ " + mob[0] + " health " + mob[1] + "/" + mob[1] + " .*generic.movementSpeed=" + mob[2]
					+ " .*generic.attackDamage=" + mob[3] + "\\b.*"), mob[0]);
		// [^\n]* keeps flyingSpeed on bado's own summon line, and the trailing \n makes it the
		// last attribute there.
		assertTrue(output.matches("(?s).*summoned #\\d+ bado [^\n]*generic.flyingSpeed=0.3\n.*"));
		assertTrue(output.matches("(?s).*summoned #\\d+ ilgar [^\n]*generic.flyingSpeed=0.4\n.*"));
		// Rad is the seventh summon and so #7; if that text were absent, indexOf would give -1 and
		// substring would throw.
		String rad = output.substring(output.indexOf("summoned #7 rad"));
		assertTrue(rad.startsWith("summoned #7 rad health 10.0/10.0 ") && rad.contains("generic.movementSpeed=0.5"), rad);
		assertFalse(rad.contains("attackDamage"));
	}

	@Test
	void hostileMobTargetsWalksToAndHitsThePlayer() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 0, 0);
		EntityLiving marmod = Game.summon(world, "marmod", 15, 0, 0);
		// The loop stops at the first tick the player's health leaves 20, within 100 ticks, so
		// exactly one hit is measured: 20 minus marmod's damage of 5 is 15.
		for (int i = 0; i < 100 && player.func_110143_aJ() == 20; i++)
			Game.tick(world, 1);
		assertSame(player, marmod.func_70638_az());
		assertTrue(marmod.field_70165_t < 15);
		assertEquals(15.0F, player.func_110143_aJ());
	}

	@Test
	void idraAndDogKeepHittingTheirTargetEveryTwentyTicksWithoutStoppingToWanderOrLookAround() throws Exception {
		for (String name : new String[] { "idra", "dog" }) {
			World world = Game.world();
			EntityLiving bamster = Game.summon(world, "bamster", 1, 0, 0);
			bamster.func_94061_f(true);
			EntityLiving mob = Game.summon(world, name, 0, 0, 0);
			mob.func_70097_a(DamageSource.func_76358_a(bamster), 1);
			// Hits on ticks 1, 21, …, 181 make 10 hurt sounds; a 21-tick interval would give only
			// 9, the last on tick 169.
			Game.tick(world, 181);
			assertEquals(10, world.events.stream().filter(e -> e.startsWith("sound minecraft:entity.generic.hurt from #" + bamster.func_145782_y() + " ")).count(), name);
		}
	}

	@Test
	void dogAndIlgarTargetABamsterBeforeThePlayerAndRadNothing() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 0, 0);
		EntityLiving dog = Game.summon(world, "dog", 3, 0, 0);
		EntityLiving ilgar = Game.summon(world, "ilgar", -3, 0, 0);
		EntityLiving rad = Game.summon(world, "rad", 0, 0, 1);
		// Two ticks let the dog pick the player; the bamster summoned next must then become the
		// target of both dog and ilgar.
		Game.tick(world, 2);
		assertSame(player, dog.func_70638_az());
		EntityLiving bamster = Game.summon(world, "bamster", 0, 0, 12);
		Game.tick(world, 2);
		assertSame(bamster, dog.func_70638_az());
		assertSame(bamster, ilgar.func_70638_az());
		// Even after a hit from the player, rad still has no target 50 ticks later.
		rad.func_70097_a(DamageSource.func_76365_a(player), 1);
		Game.tick(world, 50);
		assertNull(rad.func_70638_az());
	}

	@Test
	void mobHitByThePlayerTargetsThePlayer() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 0, 0);
		// At 30 blocks the marmod ignores the player until hit; func_70097_a returns true for the
		// accepted hit, and the target is set by the next tick.
		EntityLiving marmod = Game.summon(world, "marmod", 30, 0, 0);
		Game.tick(world, 1);
		assertNull(marmod.func_70638_az());
		assertTrue(marmod.func_70097_a(DamageSource.func_76365_a(player), 1));
		Game.tick(world, 1);
		assertSame(player, marmod.func_70638_az());
	}

	@Test
	void groundMobsFallWhileBadoAndIlgarStayAirborneAndWanderUpAndDown() throws Exception {
		World world = Game.world();
		EntityLiving dog = Game.summon(world, "dog", 500, 10, 0);
		EntityLiving bado = Game.summon(world, "bado", 0, 10, 500);
		EntityLiving ilgar = Game.summon(world, "ilgar", 0, 10, -500);
		Game.tick(world, 40);
		// Compared exactly: 40 ticks after starting at y 10, the dog must rest at 0.
		assertEquals(0, dog.field_70163_u);
		boolean[] rose = new boolean[2], sank = new boolean[2];
		for (int i = 0; i < 3000; i++) {
			double[] before = { bado.field_70163_u, ilgar.field_70163_u };
			Game.tick(world, 1);
			assertTrue(bado.func_189652_ae() && ilgar.func_189652_ae());
			double[] after = { bado.field_70163_u, ilgar.field_70163_u };
			for (int j = 0; j < 2; j++) {
				rose[j] |= after[j] > before[j];
				// Sinking counts only above 0, so a flyer that merely lands does not satisfy it;
				// each flyer must both rise and sink within 3000 ticks.
				sank[j] |= after[j] < before[j] && after[j] > 0;
			}
		}
		assertTrue(rose[0] && sank[0] && rose[1] && sank[1]);
	}

	@Test
	void ilgarChargeHitsOnlyWithinItsReach() throws Exception {
		// Reach squared is 7 * 1.5 * 2 * 1.5 + 1.8 = 33.3: 5.75 blocks is inside it, 5.8 outside.
		for (double distance : new double[] { 5.75, 5.8 }) {
			World world = Game.world();
			EntityPlayerMP player = Game.player(world, distance, 0, 0);
			EntityLiving ilgar = Game.summon(world, "ilgar", 0, 0, 0);
			Game.tick(world, 1);
			assertSame(player, ilgar.func_70638_az());
			// 5.75² is 33.06 and 5.8² is 33.64, either side of 33.3; inside reach the player loses
			// ilgar's damage of 3, going from 20 to 17.
			assertEquals(distance < 5.77 ? 17.0F : 20.0F, player.func_110143_aJ(), "at " + distance);
		}
	}

	@Test
	void damageFilterRefusesFallCactusDrownAndPotionForAllAndLightningForSome() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 0, 0);
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("potion", DamageSource.func_76354_b(new EntityPotion(world), player));
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("generic", DamageSource.field_76377_j);
		sources.put("player", DamageSource.func_76365_a(player));
		for (String name : MOBS) {
			// Only bado, bamster and marmod accept lightning; every mob refuses fall, cactus,
			// drown and potion damage.
			boolean takesLightning = name.equals("bado") || name.equals("bamster") || name.equals("marmod");
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A fresh mob for each source starts at full health, so accepted damage of 1
				// leaves exactly max health minus 1.
				EntityLiving mob = Game.summon(world, name, 100, 0, 100);
				// && binds tighter than ||, so lightning counts only together with takesLightning.
				boolean taken = source.getKey().equals("generic") || source.getKey().equals("player") || source.getKey().equals("lightning") && takesLightning;
				assertEquals(taken, mob.func_70097_a(source.getValue(), 1), name + " " + source.getKey());
				assertEquals(mob.func_110138_aP() - (taken ? 1 : 0), mob.func_110143_aJ(), name + " " + source.getKey());
			}
		}
	}

	@Test
	void deadMobPlaysItsDeathSoundAndDropsItsItem() throws Exception {
		World world = Game.world();
		Game.player(world, 0, 0, 0);
		// Aligned with MOBS; rad's null means no drop line at all.
		String[] drops = { "trionshard", "trioncube", "trionshard", "trionshard", "trioncube", "trionshard", null };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = Game.summon(world, MOBS[i], 1000 * (i + 1), 0, 0);
			world.events.clear();
			// 100 is more than the largest max health here, bamster's 50, so this one hit kills.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
			String events = String.join("\n", world.events);
			assertTrue(events.contains("sound minecraft:entity.generic.hurt from #" + mob.func_145782_y()), MOBS[i]);
			assertTrue(events.contains("sound minecraft:entity.generic.death from #" + mob.func_145782_y()), MOBS[i]);
			// Entity numbers are stripped and all drop lines are joined, so a second drop or a
			// different item fails the equality.
			String dropped = world.events.stream().filter(e -> e.startsWith("dropped ")).map(e -> e.replaceAll(" as #\\d+", "")).collect(Collectors.joining());
			assertEquals(drops[i] == null ? "" : "dropped 1xmodworldtrigger:" + drops[i], dropped, MOBS[i]);
			Game.tick(world, 1);
			assertFalse(world.field_72996_f.contains(mob));
		}
	}

	@Test
	void ilgarDeathExplodesAtItsTruncatedPositionAndHurtsAPlayerNearby() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 0, 0);
		// The expected position truncates toward zero: 2.7, 1.9 and -0.5 become 2, 1 and 0, where
		// flooring would give -1 for z.
		EntityLiving ilgar = Game.summon(world, "ilgar", 2.7, 1.9, -0.5);
		ilgar.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.events.contains("explosion 4.0 at 2.0 1.0 0.0 breaking terrain"), world.events.toString());
		assertTrue(player.func_110143_aJ() < 20);
	}

	@Test
	void everyEightyTicksEachMobButRadPlaysItsAmbientSound() throws Exception {
		World world = Game.world();
		Map<String, Integer> numbers = new LinkedHashMap<>();
		for (int i = 0; i < MOBS.length; i++)
			numbers.put(MOBS[i], Game.summon(world, MOBS[i], 1000 * (i + 1), 0, 0).func_145782_y());
		// No mod sound plays in the first 79 ticks; the 80th brings one for each mob except rad.
		Game.tick(world, 79);
		assertFalse(world.events.stream().anyMatch(e -> e.contains("modworldtrigger:")));
		Game.tick(world, 1);
		for (String name : MOBS) {
			String sound = name.equals("rad") ? null : name.equals("bamster") ? "modworldtrigger:bamster.sound.two" : "modworldtrigger:marmod.sound";
			// This counts every sound from the mob, so exactly one means no other sound came from
			// it in all 80 ticks.
			long played = world.events.stream().filter(e -> e.startsWith("sound ") && e.contains(" from #" + numbers.get(name) + " ")).count();
			assertEquals(sound == null ? 0 : 1, played, name);
			if (sound != null)
				assertTrue(world.events.contains("sound " + sound + " from #" + numbers.get(name) + " volume 1.0"), name);
		}
	}

	@Test
	void playerTouchingAMobLosesHealthEachTickForEveryMobButRad() throws Exception {
		for (String name : MOBS) {
			World world = Game.world();
			EntityLiving mob = Game.summon(world, name, 0, 0, 0);
			mob.func_94061_f(true);
			// The player stands 0.2 blocks off on x and z, touching the mob; three ticks at 1 each
			// take health from 20 to 17, while rad leaves it at 20.
			EntityPlayerMP player = Game.player(world, 0.2, 0, 0.2);
			Game.tick(world, 3);
			assertEquals(name.equals("rad") ? 20.0F : 17.0F, player.func_110143_aJ(), name);
		}
	}

	@Test
	void unreadableCommandOrMissingEntityPrintsAShortLineAndTheSessionGoesOn() throws Exception {
		String output = Game.session("fly away\ntick x\nhurt 42 generic 1\nhurt 0 sword 1\ntick 1\n");
		// The four bad lines are an unknown command, a non-number, a missing entity and an
		// unreadable damage source. Splitting with -1 counts each usage text, even one at the very
		// end.
		assertEquals(4, output.split("usage: ", -1).length - 1, output);
		assertTrue(output.contains("no entity #42; usage: "));
		// The final tick 1 still runs and prints the player's health, showing the session went on.
		assertTrue(output.contains("player health 20.0\n"));
	}
}
