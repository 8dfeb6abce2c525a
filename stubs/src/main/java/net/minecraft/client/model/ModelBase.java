// Stand-in for the host's ModelBase (Minecraft 1.12.2): the base of an entity model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;

	/** render: draws the model; does nothing here. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles: sets the parts' angles before a draw; does nothing here. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
