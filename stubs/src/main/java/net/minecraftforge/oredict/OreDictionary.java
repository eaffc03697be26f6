// Stand-in for Forge's ore dictionary: ore names, each with the stacks that mods register under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ItemStack;

public class OreDictionary{
	/** A recipe ingredient with this damage matches its item at any damage. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	/** The live list of stacks under the name: empty, and kept for later registrations, when nobody registered it yet. */
	public static ArrayList<ItemStack> getOres(String name){
		ArrayList<ItemStack> list = ores.get(name);
		if (list == null){
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}

	public static void registerOre(String name, ItemStack ore){
		getOres(name).add(ore);
	}

	/** Whether a stack in the grid fits a recipe's ingredient. */
	public static boolean itemMatches(ItemStack target, ItemStack input){
		return target.getItem() == input.getItem()
			&& (target.getItemDamage() == WILDCARD_VALUE || target.getItemDamage() == input.getItemDamage());
	}
}
