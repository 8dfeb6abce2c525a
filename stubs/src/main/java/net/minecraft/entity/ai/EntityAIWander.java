// Stand-in for the host (Minecraft 1.12.2): now and then walks to a nearby point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		func_75248_a(1);
	}

	/** Starts on one check in chance, when a point is found. */
	@Override
	public boolean func_75250_a() {
		// Minecraft also refuses to start once the entity has been idle for 100 ticks.
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d target = func_190864_f();
		if (target == null)
			return false;
		this.field_75455_b = target.field_72450_a;
		this.field_75456_c = target.field_72448_b;
		this.field_75453_d = target.field_72449_c;
		return true;
	}

	/** A random point within 10 blocks, at the same height. */
	protected Vec3d func_190864_f() {
		// Minecraft picks the point by random search, up to 7 blocks up or down, and may find
		// none; here it keeps the height and never gives null.
		double x = field_75457_a.field_70165_t + field_75457_a.func_70681_au().nextDouble() * 20 - 10;
		double z = field_75457_a.field_70161_v + field_75457_a.func_70681_au().nextDouble() * 20 - 10;
		return new Vec3d(x, field_75457_a.field_70163_u, z);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
	}
}
