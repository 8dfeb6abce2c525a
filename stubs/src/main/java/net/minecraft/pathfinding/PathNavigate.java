// Stand-in for the host (Minecraft 1.12.2): keeps the point the entity is going to and hands it to the move helper.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private double x;
	private double y;
	private double z;
	private double speed;
	private boolean hasPath;
	private boolean handedOn;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.hasPath = true;
		this.handedOn = false;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		this.hasPath = false;
	}

	/** The path ends once the move helper has arrived. */
	public void func_75501_e() {
		if (!hasPath)
			return;
		if (handedOn && !field_75515_a.func_70605_aq().func_75640_a()) {
			this.hasPath = false;
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		this.handedOn = true;
	}
}
