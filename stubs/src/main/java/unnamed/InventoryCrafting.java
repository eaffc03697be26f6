// Stand-in for the game's 3x3 crafting grid: slots 0 to 8, row by row.
package unnamed;

public class InventoryCrafting implements IInventory{
	private final ItemStack[] slots = new ItemStack[9];

	@Override
	public int getSizeInventory(){
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot){
		return slots[slot];
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack stack){
		slots[slot] = stack;
	}
}
