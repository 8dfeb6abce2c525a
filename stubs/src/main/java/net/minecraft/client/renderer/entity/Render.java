// Stand-in for the host's Render (Minecraft 1.12.2): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.DrawRecord;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender: here it only binds the entity's texture, in a new draw record. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		DrawRecord.begin().bindTexture(func_110775_a(entity));
	}
}
