/*
 * Loads the mod with a second mod that registers ore names, crafts every grid once in load, and
 * checks how stones wear, which foreign ores smelt and that the freezing stone wears too.
 */
package fenvira;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import unnamed.Item;
import unnamed.ItemStack;

public class CraftingHandlerTest{
	private static List<String> lines;

	/** Another mod that registers copper and chromium, but only the ingot of tin and only the ore of lead. */
	@Mod(modid = "ores", name = "Ores", version = "1")
	public static class OreMod{
		@Mod.EventHandler
		public void preinit(FMLPreInitializationEvent event){
			int id = 6000;
			for (String name : new String[] { "ingotCopper", "oreCopper", "ingotChromium", "oreChromite", "ingotTin", "oreLead" }){
				OreDictionary.registerOre(name, new ItemStack(new Item(id++).setUnlocalizedName(name)));
			}
			// Named, so a grid can hold it, but left out of the ore dictionary; like oreLead,
			// which has no ingot, it is expected to make nothing.
			new Item(id).setUnlocalizedName("oreTin");
		}
	}

	@BeforeClass
	public static void load() throws Exception{
		lines = FenviRaTest.load("server", Files.createTempDirectory("game").toFile(),
			"smeltingStone:63 oreIron\nsmeltingStone:64 oreIron\n"
			+ "smeltingStone oreCopper\nsmeltingStone oreChromite\nsmeltingStone oreTin\nsmeltingStone oreLead\n"
			+ "freezingStone:2 beefCooked\n",
			"fenvira.FenviRa", "fenvira.CraftingHandlerTest$OreMod");
	}

	@Test
	public void aStoneWearsUntilItIsUsedUp(){
		assertEquals(Arrays.asList("makes 1 ingotIron; left smeltingStone:64", "makes 1 ingotIron; left"), lines.subList(3, 5));
	}

	@Test
	public void anotherModsOresSmeltOnlyWhereBothNamesAreRegistered(){
		assertEquals(Arrays.asList("makes 1 ingotCopper; left smeltingStone:1", "makes 1 ingotChromium; left smeltingStone:1",
			"makes nothing", "makes nothing"), lines.subList(5, 9));
	}

	@Test
	public void freezingStoneWearsToo(){
		// Damage 2 wears to 3 while cooked beef turns raw.
		assertEquals("makes 1 beefRaw; left freezingStone:3", lines.get(9));
	}
}
