package fenvira;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class Tabs{
	public static CreativeTabs tabElementalStones;

	/**
	 * Makes the mod's creative tab, titled ModInfo.NAME with the smelting stone as its icon, and
	 * puts both stones in it. Runs after Items.init.
	 */
	public static void init(){
		tabElementalStones = new CreativeTabs("elementalStones"){
			@Override
			public ItemStack getIconItemStack(){
				return new ItemStack(Items.itemSmeltingStone);
			}
		};
		LanguageRegistry.instance().addStringLocalization("itemGroup." + tabElementalStones.getTabLabel(), ModInfo.NAME);
		Items.itemSmeltingStone.setCreativeTab(tabElementalStones);
		Items.itemFreezingStone.setCreativeTab(tabElementalStones);
	}
}
