/*
 * Checks how the mob renderers draw. A text session summons seven mobs and renders each one by
 * number. A marmod rendered directly must keep its animated parts at zero angle while standing
 * still and must match the swing formulas after walking.
 */
package net.mcreator.modworldtrigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modworldtrigger.entity.EntityMarmod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class DrawTest {
	@Test
	void eachRegisteredRendererDrawsEveryPartOfItsModelWithItsTextureAtItsScale() throws Exception {
		// render 0 names an entity that has no renderer and render 8 one that does not exist; each
		// prints a short line and the session goes on.
		String output = Game.session("summon bado 0 0 100\nsummon bamster 0 0 200\nsummon dog 0 0 300\nsummon idra 0 0 400\nsummon ilgar 0 0 500\n"
				+ "summon marmod 0 0 600\nsummon rad 0 0 700\nrender 1\nrender 2\nrender 3\nrender 4\nrender 5\nrender 6\nrender 7\nrender 0\nrender 8\n");
		// Scales are written as 1 / 1.7 and so on, so the text holds exactly the digits
		// Double.toString gives for that quotient rather than a rounded decimal.
		String[] expected = { "#1 texture modworldtrigger:textures/ado-texturemap.png found boxes 94 scale " + 1 / 1.7 + " 0.625 0.625",
				"#2 texture modworldtrigger:textures/amster-texturemap.png found boxes 211 scale 1.0 1.25 1.0",
				"#3 texture modworldtrigger:textures/rionog.png found boxes 33 scale " + 1 / 0.65 + " " + 1 / 0.65 + " " + 1 / 0.65,
				"#4 texture modworldtrigger:textures/dra.png found boxes 49 scale " + 1 / 0.65 + " " + 1 / 0.7 + " " + 1 / 0.7,
				"#5 texture modworldtrigger:textures/lgar-texturemap.png found boxes 103 scale " + 1 / 0.6 + " " + 1 / 0.4 + " " + 1 / 0.35,
				"#6 texture modworldtrigger:textures/ole_od-texturemap.png found boxes 138 scale 1.25 " + 1 / 0.6 + " 1.25",
				"#7 texture modworldtrigger:textures/ad-texturemap.png found boxes 35 scale 1.0 1.0 1.0" };
		for (String draw : expected)
			assertTrue(output.contains("drew " + draw + " limb swing"), draw);
		// The output is matched across a newline, so these two messages must come one right after
		// the other.
		assertTrue(output.contains("no renderer for #0\nno entity #8; usage: "));
	}

	@Test
	void walkingSwingsTheAnimatedPartsAndStandingStillLeavesThemAtZero() throws Exception {
		World world = Game.world();
		Game.player(world, 0, 0, 0);
		EntityLiving marmod = Game.summon(world, "marmod", 15, 0, 0);
		@SuppressWarnings("unchecked")
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) Loader.instance().renderManager.<EntityLiving>func_78713_a(marmod);
		EntityMarmod.ModelMarmod model = (EntityMarmod.ModelMarmod) render.func_177087_b();
		render.func_76986_a(marmod, 0, 0, 0, 0, 1);
		for (float angle : new float[] { model.BackLeg.field_78808_h, model.shape104.field_78808_h, model.Tail.field_78796_g, model.FrontLeg.field_78808_h,
				model.BackLegTwo.field_78808_h })
			assertEquals(0, angle, 0);
		// Twelve ticks of walking leave the limb amount above 0.5, which is large enough for the
		// angles to differ clearly from zero.
		Game.tick(world, 12);
		float swing = marmod.field_184619_aG, amount = marmod.field_70721_aZ;
		assertTrue(amount > 0.5F, "amount " + amount);
		render.func_76986_a(marmod, 0, 0, 0, 0, 1);
		// Each expected angle comes from the entity's own swing and amount, so changing a
		// multiplier, the π phase or a sign in the model fails within 1e-6.
		assertEquals(MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * amount, model.BackLeg.field_78808_h, 1e-6);
		assertEquals(MathHelper.func_76134_b(swing) * -1.0F * amount, model.shape104.field_78808_h, 1e-6);
		assertEquals(MathHelper.func_76134_b(swing * 0.6662F) * amount, model.Tail.field_78796_g, 1e-6);
		assertEquals(MathHelper.func_76134_b(swing) * amount, model.FrontLeg.field_78808_h, 1e-6);
		assertEquals(MathHelper.func_76134_b(swing * 0.6662F) * amount, model.BackLegTwo.field_78808_h, 1e-6);
	}
}
