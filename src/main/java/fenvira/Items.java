package fenvira;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Item;

public class Items{
	// Fixed item ids; the config sets none.
	public final static int SMELTING_STONE_ID = 5000;
	public final static int FREEZING_STONE_ID = 5001;
	// Each craft adds one point of damage; a stone is used up when it would pass this.
	public final static int MAX_DAMAGE = 64;

	public static Item itemSmeltingStone;
	public static Item itemFreezingStone;

	public static void init(){
		itemSmeltingStone = new Item(SMELTING_STONE_ID).setUnlocalizedName("smeltingStone").setMaxStackSize(1).setMaxDamage(MAX_DAMAGE);
		itemFreezingStone = new Item(FREEZING_STONE_ID).setUnlocalizedName("freezingStone").setMaxStackSize(1).setMaxDamage(MAX_DAMAGE);
	}

	public static void addNames(){
		LanguageRegistry.addName(itemSmeltingStone, "Smelting Stone");
		LanguageRegistry.addName(itemFreezingStone, "Freezing Stone");
	}
}
