// Stand-in for FML's GameRegistry: it keeps the recipes and crafting handlers that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ICraftingHandler;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.IRecipe;
import unnamed.ItemStack;
import unnamed.ShapedRecipes;

public class GameRegistry{
	/** Every recipe in the order registered; the crafting grid takes the first that matches. */
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	/** A shaped recipe: the pattern's rows, then each character with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params){
		addRecipe(new ShapedRecipes(output, params));
	}

	public static void addRecipe(IRecipe recipe){
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params){
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void registerCraftingHandler(ICraftingHandler handler){
		craftingHandlers.add(handler);
	}

	public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix){
		for (ICraftingHandler handler : craftingHandlers){
			handler.onCrafting(player, item, craftMatrix);
		}
	}
}
