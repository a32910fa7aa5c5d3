/*
 * Builds the mod's creative tab when its elements are initialised and publishes it through the
 * static tab field, which item elements read to place their items in the tab.
 */
package net.mcreator.ultracraftinfinitemining.creativetab;

import net.mcreator.ultracraftinfinitemining.ElementsULTRACRAFTInfiniteMining;
import net.mcreator.ultracraftinfinitemining.item.ItemIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsULTRACRAFTInfiniteMining.ModElement.Tag
public class TabULTRACRAFT extends ElementsULTRACRAFTInfiniteMining.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabULTRACRAFT(ElementsULTRACRAFTInfiniteMining instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabultracraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ItemIcon.block must be registered by the
				// time the client draws the tab icon.
				return new ItemStack(ItemIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
