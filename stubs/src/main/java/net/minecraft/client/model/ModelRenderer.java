// Stand-in for the host's ModelRenderer (Minecraft 1.12.2): one part of a model, its boxes and its
// child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.DrawRecord;
import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	/** Rotation point x, y, z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation angles x, y, z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror. */
	public boolean field_78809_i;

	/** Each box as {x, y, z, width, height, depth, delta}. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes.add(new float[] { x, y, z, width, height, depth, delta });
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * render: draws this part's boxes and then its children, inside a matrix push and pop. Each box
	 * drawn is counted in the current draw record with the scale then in force.
	 */
	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		try {
			DrawRecord record = DrawRecord.last();
			if (record != null) {
				for (int i = 0; i < boxes.size(); i++) {
					record.countBox(GlStateManager.getScale());
				}
			}
			for (ModelRenderer child : children) {
				child.func_78785_a(scale);
			}
		} finally {
			GlStateManager.func_179121_F();
		}
	}
}
