package net.mcreator.modworldtrigger.block;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.creativetab.TabWorldTriggerTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsModworldtrigger.ModElement.Tag
public class BlockTrioncube extends ElementsModworldtrigger.ModElement {
	/**
	 * Stays null until the block registry event runs the supplier below.
	 */
	public static Block block;

	public BlockTrioncube(ElementsModworldtrigger instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so the block exists when its item is made.
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("trioncube").func_149647_a(TabWorldTriggerTab.tab)
				.setRegistryName("trioncube"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
