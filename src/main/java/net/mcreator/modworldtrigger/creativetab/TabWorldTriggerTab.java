package net.mcreator.modworldtrigger.creativetab;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.item.ItemBorderlogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModworldtrigger.ModElement.Tag
public class TabWorldTriggerTab extends ElementsModworldtrigger.ModElement
{
	/**
	 * Stays null until initElements runs, so code that reads it must run after element
	 * initialization.
	 */
	public static CreativeTabs tab;

	public TabWorldTriggerTab(ElementsModworldtrigger instance)
	{
		super(instance, 44);
	}

	@Override
	public void initElements()
	{
		// Creates the mod's creative inventory tab under the label key "tabworldtriggertab" and
		// keeps it in the static field so other elements can reach it.
		tab = new CreativeTabs("tabworldtriggertab")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemBorderlogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
