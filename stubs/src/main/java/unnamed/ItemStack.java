// Stand-in for the game's item stack: an item, a count and a damage value.
package unnamed;

public class ItemStack{
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item){
		this(item, 1);
	}

	public ItemStack(Item item, int size){
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage){
		this.item = item;
		stackSize = size;
		itemDamage = damage;
	}

	public Item getItem(){
		return item;
	}

	public int getItemDamage(){
		return itemDamage;
	}

	public int getMaxDamage(){
		return item.getMaxDamage();
	}

	public ItemStack copy(){
		return new ItemStack(item, stackSize, itemDamage);
	}
}
