// Stand-in for the host (Minecraft 1.12.2): a flat world at y = 0 that ticks its entities and keeps a log of what happened.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public boolean field_72995_K;
	/** Sounds played, items dropped and explosions, in order, for the start to print. */
	public final List<String> events = new ArrayList<>();
	private int nextEntityId;

	public boolean func_72838_d(Entity entity) {
		entity.func_145769_d(nextEntityId++);
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		else if (entity instanceof net.minecraft.entity.item.EntityItem)
			events.add("dropped " + ((net.minecraft.entity.item.EntityItem) entity).func_92059_d() + " as #" + entity.func_145782_y());
		return true;
	}

	/** Updates every entity, removes the dead, then lets each entity touching a player collide with it. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L && !(entity instanceof EntityPlayer));
		for (Entity entity : new ArrayList<>(field_72996_f))
			for (EntityPlayer player : field_73010_i)
				if (entity != player && !(entity instanceof EntityPlayer) && player.func_70089_S() && entity.intersects(player))
					entity.func_70100_b_(player);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume) {
		events.add("sound " + sound.func_187503_a() + " from #" + entity.func_145782_y() + " volume " + volume);
	}

	/** Hurts the living entities within twice the strength, less with distance. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		events.add("explosion " + strength + " at " + x + " " + y + " " + z + (damagesTerrain ? " breaking terrain" : ""));
		double radius = strength * 2.0F;
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / radius;
			if (entity != exploder && entity instanceof EntityLivingBase && distance <= 1.0D) {
				double impact = 1.0D - distance;
				entity.func_70097_a(new DamageSource("explosion"), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * radius + 1.0D));
			}
		}
	}
}
