// Stand-in for the host (Minecraft 1.12.2): runs an entity's AI tasks by priority, a lower number first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	private final List<EntityAITaskEntry> field_75780_b = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
		field_75782_a.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/**
	 * Stops the running tasks that may not go on, starts those that may, then updates every running
	 * task.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.using) {
				if (!canUse(entry) || !entry.action.func_75253_b()) {
					entry.using = false;
					entry.action.func_75251_c();
					field_75780_b.remove(entry);
				}
			} else if (canUse(entry) && entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITaskEntry entry : field_75780_b)
			entry.action.func_75246_d();
	}

	/**
	 * A task may run unless a running task of the same or a lower number shares a mutex bit with it,
	 * or a running task of a higher number can't be interrupted.
	 */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry running : field_75780_b) {
			if (running == entry)
				continue;
			if (entry.priority >= running.priority) {
				if ((entry.action.func_75247_h() & running.action.func_75247_h()) != 0)
					return false;
			} else if (!running.action.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	static class EntityAITaskEntry {
		final int priority;
		final EntityAIBase action;
		boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
