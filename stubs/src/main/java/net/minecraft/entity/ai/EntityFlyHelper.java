// Stand-in for the host (Minecraft 1.12.2): flies the entity toward a point in three dimensions, never below the ground.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	public void func_75641_c() {
		if (!updating)
			return;
		ModifiableAttributeInstance flyingSpeed = field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e);
		double speed = (flyingSpeed != null ? flyingSpeed : field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111126_e();
		step(field_75645_e * speed, Math.max(0, field_75647_c));
	}
}
