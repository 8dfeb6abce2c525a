// Stand-in for the host (Minecraft 1.12.2): the shared attributes, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Only default values are set here; Minecraft's attributes also have bounds, such as 0 to 1024 for
 * maxHealth.
 */
public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final RangedAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
	public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final RangedAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4D);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
	public static final RangedAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0.0D);
}
