// Stand-in for the host (Minecraft 1.12.2): walks the entity toward a point on the ground, by speed x movement speed a tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** True while moving; arriving ends it. */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	public void func_75641_c() {
		if (updating)
			step(field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), field_75648_a.field_70163_u);
	}

	/** Moves up to the given distance toward the point at height y. */
	protected void step(double distance, double y) {
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = y - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double left = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (left <= distance) {
			field_75648_a.func_70107_b(field_75646_b, y, field_75644_d);
			this.updating = false;
			return;
		}
		double part = distance / left;
		field_75648_a.func_70107_b(field_75648_a.field_70165_t + dx * part, Math.max(0, field_75648_a.field_70163_u + dy * part),
				field_75648_a.field_70161_v + dz * part);
	}
}
