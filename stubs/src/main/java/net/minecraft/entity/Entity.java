// Stand-in for the host (Minecraft 1.12.2): an entity with a position, a box, gravity and flat ground at y = 0.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public float field_70143_R;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private int field_145783_c;
	private boolean noGravity;

	/**
	 * Every id stays 0 until func_145769_d sets it; Minecraft's constructor takes the next id from
	 * a shared counter.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_145769_d(int id) {
		this.field_145783_c = id;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** One tick: without no-gravity it falls toward the ground and may land. */
	public void func_70071_h_() {
		++this.field_70173_aa;
		if (func_189652_ae()) {
			this.field_70181_x = 0;
			return;
		}
		this.field_70181_x -= 0.08D;
		double y = this.field_70163_u + this.field_70181_x;
		this.field_70122_E = y <= 0;
		if (this.field_70122_E) {
			y = 0;
			this.field_70181_x = 0;
		}
		double dy = y - this.field_70163_u;
		this.field_70163_u = y;
		func_184231_a(dy, this.field_70122_E, null, null);
	}

	/** Adds up the distance fallen, and on landing hands it to func_180430_e. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (this.field_70143_R > 0) {
				func_180430_e(this.field_70143_R, 1.0F);
				this.field_70143_R = 0;
			}
		} else if (y < 0) {
			this.field_70143_R -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(this.field_70165_t, this.field_70163_u + func_70047_e(), this.field_70161_v);
	}

	/** Whether the two boxes overlap. */
	public boolean intersects(Entity other) {
		double reach = (this.field_70130_N + other.field_70130_N) / 2;
		return Math.abs(this.field_70165_t - other.field_70165_t) < reach && Math.abs(this.field_70161_v - other.field_70161_v) < reach
				&& this.field_70163_u < other.field_70163_u + other.field_70131_O && other.field_70163_u < this.field_70163_u + this.field_70131_O;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.playSound(this, sound, volume);
	}
}
