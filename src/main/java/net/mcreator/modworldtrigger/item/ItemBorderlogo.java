/*
 * Queues the borderlogo item, placed on the mod's creative tab, for the item registry event; the
 * static field holds it once that supplier runs.
 */
package net.mcreator.modworldtrigger.item;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.creativetab.TabWorldTriggerTab;
import net.minecraft.item.Item;

@ElementsModworldtrigger.ModElement.Tag
public class ItemBorderlogo extends ElementsModworldtrigger.ModElement {
	/**
	 * Stays null until the item registry event runs the supplier below.
	 */
	public static Item block;

	public ItemBorderlogo(ElementsModworldtrigger instance) {
		// Sortid 1 puts this item first in the holder's item list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("borderlogo").func_77637_a(TabWorldTriggerTab.tab).setRegistryName("borderlogo"));
	}
}
