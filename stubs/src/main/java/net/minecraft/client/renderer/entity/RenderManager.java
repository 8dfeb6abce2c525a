// Stand-in for the host's RenderManager (Minecraft 1.12.2): the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** entityRenderMap. */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** getEntityRenderObject: the renderer of the entity's class or nearest superclass; null when none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			Render<? extends Entity> render = field_78729_o.get(c);
			if (render != null) {
				return (Render<T>) render;
			}
		}
		return null;
	}
}
