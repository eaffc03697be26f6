// Stand-in for Forge's shapeless ore recipe, which the stand-in also uses for plain shapeless recipes.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.IRecipe;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.ItemStack;

public class ShapelessOreRecipe implements IRecipe{
	private final ItemStack output;
	/** Each ingredient as the stacks that fit it: one, or those under an ore name. */
	private final List<List<ItemStack>> input = new ArrayList<List<ItemStack>>();

	/** Ingredients are ItemStacks, Items (Blocks are Items in the stand-in) or ore names. */
	public ShapelessOreRecipe(ItemStack result, Object... recipe){
		output = result.copy();
		for (Object in : recipe){
			input.add(in instanceof String ? OreDictionary.getOres((String) in)
				: Collections.singletonList(in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in));
		}
	}

	/** Every stack in the grid takes one ingredient, in any slots, and no ingredient is left over. */
	@Override
	public boolean matches(InventoryCrafting grid){
		List<List<ItemStack>> left = new ArrayList<List<ItemStack>>(input);
		for (int i = 0; i < grid.getSizeInventory(); i++){
			ItemStack stack = grid.getStackInSlot(i);
			if (stack != null && !take(left, stack)){
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean take(List<List<ItemStack>> left, ItemStack stack){
		for (Iterator<List<ItemStack>> it = left.iterator(); it.hasNext();){
			for (ItemStack fits : it.next()){
				if (OreDictionary.itemMatches(fits, stack)){
					it.remove();
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public ItemStack getRecipeOutput(){
		return output;
	}
}
