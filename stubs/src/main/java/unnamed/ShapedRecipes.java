// Stand-in for the game's shaped recipe: a pattern of up to 3x3 cells, anywhere in the grid.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe{
	private final ItemStack output;
	private final int width;
	private final int height;
	/** The pattern's cells row by row, null where it leaves a cell empty. */
	private final ItemStack[] items;

	/** The pattern's rows as strings, then each character with its ingredient, an Item or an ItemStack. */
	public ShapedRecipes(ItemStack output, Object... params){
		this.output = output.copy();
		int rows = 0;
		while (params[rows] instanceof String){
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2){
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in);
		}
		height = rows;
		width = ((String) params[0]).length();
		items = new ItemStack[width * height];
		for (int i = 0; i < items.length; i++){
			items[i] = key.get(((String) params[i / width]).charAt(i % width));
		}
	}

	@Override
	public boolean matches(InventoryCrafting grid){
		for (int x = 0; x <= 3 - width; x++){
			for (int y = 0; y <= 3 - height; y++){
				if (matchesAt(grid, x, y)){
					return true;
				}
			}
		}
		return false;
	}

	/** Whether the pattern, with its top left corner at column x0 and row y0, fills the grid exactly. */
	private boolean matchesAt(InventoryCrafting grid, int x0, int y0){
		for (int slot = 0; slot < 9; slot++){
			int x = slot % 3 - x0;
			int y = slot / 3 - y0;
			ItemStack want = x >= 0 && y >= 0 && x < width && y < height ? items[x + y * width] : null;
			ItemStack have = grid.getStackInSlot(slot);
			if (want == null ? have != null : have == null || !OreDictionary.itemMatches(want, have)){
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput(){
		return output;
	}
}
