// Stand-in for the host's RenderLiving (Minecraft 1.12.2): draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.DrawRecord;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/** The main model. */
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * doRender: in a new draw record, sets the model's angles, binds the entity's texture and draws
	 * the model at scale 0.0625.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		DrawRecord record = DrawRecord.begin();
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, 0, 0, 0.0625F, entity);
		record.bindTexture(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0, 0.0625F);
	}
}
