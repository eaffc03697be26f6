// Stand-in for the game's inventory: numbered slots, each empty (null) or holding a stack.
package unnamed;

public interface IInventory{
	int getSizeInventory();

	ItemStack getStackInSlot(int slot);

	void setInventorySlotContents(int slot, ItemStack stack);
}
