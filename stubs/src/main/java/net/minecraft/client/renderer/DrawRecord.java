// Stand-in for the host's drawing: keeps what the last entity draw did, in place of pixels.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class DrawRecord {
	private static DrawRecord last;

	private ResourceLocation texture;
	private boolean textureFound;
	private int boxes;
	private double[] scale;

	/** Starts a new record; it becomes the last one. */
	public static DrawRecord begin() {
		last = new DrawRecord();
		last.scale = GlStateManager.getScale();
		return last;
	}

	/** The record of the last draw, or null when none has begun. */
	public static DrawRecord last() {
		return last;
	}

	/** Binds a texture: keeps it and whether assets/<domain>/<path> is on the classpath. */
	public void bindTexture(ResourceLocation location) {
		texture = location;
		textureFound = location != null && DrawRecord.class.getClassLoader()
				.getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	/** Counts one box drawn at the given x, y, z scale. */
	public void countBox(double[] scaleInForce) {
		boxes++;
		scale = scaleInForce.clone();
	}

	/** The texture bound, or null when none was. */
	public ResourceLocation getTexture() {
		return texture;
	}

	public boolean isTextureFound() {
		return textureFound;
	}

	public int getBoxes() {
		return boxes;
	}

	/** The x, y, z scale in force when the boxes were drawn, or at begin() when none was (a copy). */
	public double[] getScale() {
		return scale.clone();
	}
}
