// Stand-in for the host (Minecraft 1.12.2): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final RangedAttribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	public RangedAttribute func_111123_a() {
		return field_111136_b;
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	/**
	 * Unlike Minecraft, no modifiers or range clamp apply here.
	 */
	public double func_111126_e() {
		return field_111132_f;
	}
}
