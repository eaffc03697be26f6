// Stand-in for FML's crafting handler: GameRegistry.onItemCrafted calls every registered one.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

public interface ICraftingHandler{
	void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);

	void onSmelting(EntityPlayer player, ItemStack item);
}
