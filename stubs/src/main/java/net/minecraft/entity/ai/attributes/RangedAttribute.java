// Stand-in for the host (Minecraft 1.12.2): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	public RangedAttribute(String name, double defaultValue) {
		this.field_111115_a = name;
		this.field_111117_b = defaultValue;
	}

	public String func_111108_a() {
		return field_111115_a;
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
