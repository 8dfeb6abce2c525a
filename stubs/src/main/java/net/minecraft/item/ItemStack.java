// Stand-in for the host (Minecraft 1.12.2): a count of one item; a missing item is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item == null ? Items.field_190931_a : item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_177774_c(field_151002_e);
	}
}
