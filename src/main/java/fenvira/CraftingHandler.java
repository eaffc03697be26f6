package fenvira;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

/**
 * Wears the stones instead of eating them: a stone used in a craft stays in the grid with one
 * more point of damage, until it would pass its max damage.
 */
public class CraftingHandler implements ICraftingHandler{

	@Override
	public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix){
		for (int i = 0; i < craftMatrix.getSizeInventory(); i++){
			ItemStack stack = craftMatrix.getStackInSlot(i);
			if (stack != null && (stack.getItem() == Items.itemSmeltingStone || stack.getItem() == Items.itemFreezingStone)){
				// The game takes one item from every slot after this runs, so a stack of two
				// leaves the worn stone behind, and a stack of one leaves nothing.
				ItemStack worn = new ItemStack(stack.getItem(), 2, stack.getItemDamage() + 1);
				if (worn.getItemDamage() > worn.getMaxDamage()){
					worn.stackSize = 1;
				}
				craftMatrix.setInventorySlotContents(i, worn);
			}
		}
	}

	// The mod adds no furnace recipes.
	@Override
	public void onSmelting(EntityPlayer player, ItemStack item){
	}
}
