// Stand-in for the host (Minecraft 1.12.2): targets whatever last hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private int field_142052_b;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature);
	}

	/** Starts once for each new hit. */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		return field_75299_d.func_142015_aE() != field_142052_b && attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		this.field_188509_g = field_75299_d.func_70643_av();
		this.field_142052_b = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
