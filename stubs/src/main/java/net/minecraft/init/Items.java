// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod reads (only air).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName(new net.minecraft.util.ResourceLocation("air"));
}
