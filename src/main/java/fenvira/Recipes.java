/*
 * Registers the recipes that use two crafted stones. The smelting stone turns ores, sand, clay,
 * raw food and similar inputs into their smelted or cooked forms, and the freezing stone turns
 * many of those results back. Each conversion is a shapeless recipe of a stone, matched at any
 * damage value, plus the input. Ore-dictionary conversions are added only for names that have
 * entries at the moment this runs, and two leather recipes follow a config flag, so config loading
 * and item creation must already be done.
 */
package fenvira;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class Recipes{


	/**
	 * Called from the main class's init handler. It builds the stacks it needs as locals, then
	 * registers the two stone recipes, the optional ore-dictionary conversions, the fixed smelting
	 * conversions and finally the freezing ones.
	 */
	public static void init(){
		// Reads fields set by Items.init, so that call must run first, as the main class arranges.
		ItemStack stackSmeltingStone = new ItemStack(Items.itemSmeltingStone);
		ItemStack stackFreezingStone = new ItemStack(Items.itemFreezingStone);
		ItemStack stackEmptyBucket = new ItemStack(Item.bucketEmpty);
		ItemStack stackShears = new ItemStack(Item.shears);
		ItemStack stackString = new ItemStack(Item.silk);
		ItemStack stackWeb = new ItemStack(Block.web);
		ItemStack stackSaddle = new ItemStack(Item.saddle);
		ItemStack stackLeather = new ItemStack(Item.leather);
		ItemStack stackIronIngot = new ItemStack(Item.ingotIron);
		ItemStack stackIronOre = new ItemStack(Block.oreIron);
		ItemStack stackGoldOre = new ItemStack(Block.oreGold);
			
		ItemStack stackEmeraldOre = new ItemStack(Block.oreEmerald);
		ItemStack stackQuartzOre = new ItemStack(Block.oreNetherQuartz);
		
		ItemStack stackRedstoneOre = new ItemStack(Block.oreRedstone);
		ItemStack stackCoalOre = new ItemStack(Block.oreCoal);
		ItemStack stackLapisOre = new ItemStack(Block.oreLapis);
		ItemStack stackDiamondOre = new ItemStack(Block.oreDiamond);
		ItemStack stackGoldIngot = new ItemStack(Item.ingotGold);
		ItemStack stackDiamond = new ItemStack(Item.diamond);
		ItemStack stackEmerald = new ItemStack(Item.emerald);
		ItemStack stackCoal = new ItemStack(Item.coal);
		// The three-argument form sets count and damage, so coal at damage 1 is the stack the
		// charcoal recipes use, kept apart from the one-argument coal stack.
		ItemStack stackCharcoal = new ItemStack(Item.coal, 1, 1);
		ItemStack stackGlass = new ItemStack(Block.glass);
		ItemStack stackSand = new ItemStack(Block.sand);
		ItemStack stackQuartz = new ItemStack(Item.netherQuartz);
		ItemStack stackIce = new ItemStack(Block.ice);
		
		ItemStack stackBrick = new ItemStack(Item.brick);
		ItemStack stackClay = new ItemStack(Item.clay);
		ItemStack stackClayBlock = new ItemStack(Block.blockClay);
		ItemStack stackHardenedClay = new ItemStack(Block.hardenedClay);
		ItemStack stackNetherBrick = new ItemStack(Item.netherrackBrick);
		ItemStack stackNetherrack = new ItemStack(Block.netherrack);
		ItemStack stackBucket = new ItemStack(Item.bucketEmpty);
		ItemStack stackWaterBucket = new ItemStack(Item.bucketWater);
		ItemStack stackRottenFlesh = new ItemStack(Item.rottenFlesh);
		ItemStack stackCobblestone =  new ItemStack(Block.cobblestone);
		ItemStack stackStone = new ItemStack(Block.stone);
		// Count 1, damage 2; it is both the result of smelting cactus and the input that freezes
		// back into cactus.
		ItemStack stackGreenDye = new ItemStack(Item.dyePowder, 1, 2);
		ItemStack stackSnow = new ItemStack(Block.blockSnow);
		ItemStack stackCactus = new ItemStack(Block.cactus);
		ItemStack stackSnowball = new ItemStack(Item.snowball);
		// This is the output of the three bottle recipes at the end of the smelting section.
		ItemStack stackWaterBottle = new ItemStack(Item.potion);//data 0
		ItemStack stackBottle = new ItemStack(Item.glassBottle);
		// Damage 0 only, so the freezing recipe always returns this one log type, although the
		// charcoal recipe accepts any log damage.
		ItemStack stackOakWood = new ItemStack(Block.wood, 1, 0);
		ItemStack stackCookedPorkchop = new ItemStack(Item.porkCooked);
		ItemStack stackCookedBeef = new ItemStack(Item.beefCooked);
		ItemStack stackCookedFish = new ItemStack(Item.fishCooked);
		ItemStack stackCookedChicken = new ItemStack(Item.chickenCooked);
		ItemStack stackPorkchop = new ItemStack(Item.porkRaw);
		ItemStack stackBeef = new ItemStack(Item.beefRaw);
		ItemStack stackFish = new ItemStack(Item.fishRaw);
		ItemStack stackPotato = new ItemStack(Item.potato);
		ItemStack stackChicken = new ItemStack(Item.chickenRaw);
		ItemStack stackCookedPotato = new ItemStack(Item.bakedPotato);
		ItemStack stackPoisonousPotato = new ItemStack(Item.poisonousPotato);
		ItemStack stackSkull = new ItemStack(Item.skull);
		
		// A shaped 3x3 recipe, so it needs a crafting table. The four corners take an eye of
		// ender, the four edges a lava bucket and the centre a diamond block: nine ingredients for
		// one stone.
		GameRegistry.addRecipe(stackSmeltingStone, 
						"OUO", 
						"UXU", 
						"OUO", 
						'O', Item.eyeOfEnder, 
						'U', Item.bucketLava, 
						'X', Block.blockDiamond );
		// Same grid as the smelting stone, but with water buckets on the edges and a single
		// diamond, not a diamond block, in the centre.
		GameRegistry.addRecipe(stackFreezingStone,
				"OUO", 
				"UXU", 
				"OUO", 
				'O', Item.eyeOfEnder, 
				'U', Item.bucketWater, 
				'X', Item.diamond );

		
		// Each ore-dictionary block checks both names first and is skipped when either list is
		// empty, since the output is taken with get(0), which throws on an empty list. When
		// several stacks share the output name, the one at index 0 becomes the result; with two
		// registered copper ingots, for example, the one listed first is produced.
		if (OreDictionary.getOres("ingotAdamantium").size() != 0 && OreDictionary.getOres("oreAdamantium").size() != 0)
		{
			// The stone stack uses the wildcard damage value so that a stone at any damage
			// matches, and ShapelessOreRecipe matches the bare string against every stack
			// registered under that ore name.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotAdamantium").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreAdamantium"
            }));
        }
		if (OreDictionary.getOres("ingotAluminum").size() != 0 && OreDictionary.getOres("oreAluminum").size() != 0)
		{
			
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotAluminum").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreAluminum"
            }));
        }
		// Gem outputs follow the same pattern as ingots; only the prefix of the output name
		// differs.
		if (OreDictionary.getOres("gemApatite").size() != 0 && OreDictionary.getOres("oreApatite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemApatite").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreApatite"
            }));
        }
		if (OreDictionary.getOres("ingotBlazium").size() != 0 && OreDictionary.getOres("oreBlazium").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotBlazium").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreBlazium"
            }));
        }
		// Here the output and ore names have different stems: ingotChromium is paired with
		// oreChromite, so both exact strings must have entries.
		if (OreDictionary.getOres("ingotChromium").size() != 0 && OreDictionary.getOres("oreChromite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotChromium").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreChromite"
            }));
        }
		if (OreDictionary.getOres("ingotCopper").size() != 0 && OreDictionary.getOres("oreCopper").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotCopper").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreCopper"
            }));
        }
		if (OreDictionary.getOres("gemJade").size() != 0 && OreDictionary.getOres("oreJade").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemJade").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreJade"
            }));
        }
		if (OreDictionary.getOres("ingotManganese").size() != 0 && OreDictionary.getOres("oreManganese").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotManganese").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreManganese"
            }));
        }
		if (OreDictionary.getOres("ingotLanite").size() != 0 && OreDictionary.getOres("oreLanite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotLanite").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreLanite"
            }));
        }
		if (OreDictionary.getOres("ingotLead").size() != 0 && OreDictionary.getOres("oreLead").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotLead").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreLead"
            }));
        }
		if (OreDictionary.getOres("gemMeurodite").size() != 0 && OreDictionary.getOres("oreMeurodite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemMeurodite").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreMeurodite"
            }));
        }
		if (OreDictionary.getOres("ingotMythril").size() != 0 && OreDictionary.getOres("oreMythril").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotMythril").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreMythril"
            }));
        }
		if (OreDictionary.getOres("gemOnyx").size() != 0 && OreDictionary.getOres("oreOnyx").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemOnyx").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreOnyx"
            }));
        }
		if (OreDictionary.getOres("ingotPlutonium").size() != 0 && OreDictionary.getOres("orePlutonium").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotPlutonium").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "orePlutonium"
            }));
        }
		if (OreDictionary.getOres("gemRadiantQuartz").size() != 0 && OreDictionary.getOres("oreRadiantQuartz").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemRadiantQuartz").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreRadiantQuartz"
            }));
        }
		// Radioactive lead has its own pair of names, checked apart from the plain lead block
		// above, so either, both or neither recipe may be added.
		if (OreDictionary.getOres("ingotRadioactiveLead").size() != 0 && OreDictionary.getOres("oreRadioactiveLead").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotRadioactiveLead").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreRadioactiveLead"
            }));
        }
		if (OreDictionary.getOres("gemRuby").size() != 0 && OreDictionary.getOres("oreRuby").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemRuby").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreRuby"
            }));
        }
		if (OreDictionary.getOres("gemSapphire").size() != 0 && OreDictionary.getOres("oreSapphire").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemSapphire").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreSapphire"
            }));
        }
		if (OreDictionary.getOres("ingotSilver").size() != 0 && OreDictionary.getOres("oreSilver").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotSilver").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreSilver"
            }));
        }
		if (OreDictionary.getOres("gemSoul").size() != 0 && OreDictionary.getOres("oreSoul").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemSoul").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreSoul"
            }));
        }
		if (OreDictionary.getOres("ingotTin").size() != 0 && OreDictionary.getOres("oreTin").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotTin").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreTin"
            }));
        }
		if (OreDictionary.getOres("ingotTorite").size() != 0 && OreDictionary.getOres("oreTorite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotTorite").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreTorite"
            }));
        }
		if (OreDictionary.getOres("ingotUranium").size() != 0 && OreDictionary.getOres("oreUranium").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotUranium").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreUranium"
            }));
        }
		// This is the last optional conversion. A new ore takes the same shape: check both names,
		// then pair the smelting stone with the ore name.
		if (OreDictionary.getOres("ingotZinc").size() != 0 && OreDictionary.getOres("oreZinc").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotZinc").get(0), new Object[] {
				new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE), "oreZinc"
            }));
        }

		// These conversions for base-game blocks and items are always registered. Two-ingredient
		// shapeless recipes fit the 2x2 inventory grid, and each gives one output per input unless
		// a count is set, as for redstone and lapis below.
		GameRegistry.addShapelessRecipe(stackIronIngot, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackIronOre });
		GameRegistry.addShapelessRecipe(stackGoldIngot, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackGoldOre });
		GameRegistry.addShapelessRecipe(stackEmerald, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackEmeraldOre });
		GameRegistry.addShapelessRecipe(stackDiamond, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackDiamondOre });
		// Count 4: one redstone ore gives four redstone.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.redstone,4), new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackRedstoneOre });
		GameRegistry.addShapelessRecipe(stackCoal, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackCoalOre });
		// Count 4 and damage 4 on the dye item: one lapis ore gives four of that dye.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.dyePowder,4,4), new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackLapisOre });			
		GameRegistry.addShapelessRecipe(stackGlass, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackSand });
		GameRegistry.addShapelessRecipe(stackBrick, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackClay });
		// Three ingredients: the stone, an empty bucket and ice together make one water bucket,
		// and this still fits the 2x2 grid.
		GameRegistry.addShapelessRecipe(stackWaterBucket, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBucket,stackIce });
		GameRegistry.addShapelessRecipe(stackHardenedClay, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackClayBlock });
		GameRegistry.addShapelessRecipe(stackNetherBrick, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackNetherrack });
		GameRegistry.addShapelessRecipe(stackQuartz, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackQuartzOre });
		GameRegistry.addShapelessRecipe(stackStone, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackCobblestone });
		// The same ConfigHandler flag gates both leather directions, this one and the freezing one
		// below. The main class loads that flag in pre-init, before this runs.
		if(ConfigHandler.leatherBool){
			GameRegistry.addShapelessRecipe(stackLeather, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackRottenFlesh });
		}
		// Logs are matched at wildcard damage, so every log variant is accepted; a log at damage 2
		// still gives one charcoal.
		GameRegistry.addShapelessRecipe(stackCharcoal, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),new ItemStack(Block.wood,1,OreDictionary.WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(stackGreenDye, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackCactus });
		GameRegistry.addShapelessRecipe(stackCookedBeef, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBeef });
		GameRegistry.addShapelessRecipe(stackCookedChicken, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackChicken });
		GameRegistry.addShapelessRecipe(stackCookedPotato, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackPotato });
		GameRegistry.addShapelessRecipe(stackCookedFish, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackFish });
		GameRegistry.addShapelessRecipe(stackCookedPorkchop, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackPorkchop });
		GameRegistry.addShapelessRecipe(stackPotato, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackPoisonousPotato });
		// A second route to a water bucket, using a snow block instead of ice.
		GameRegistry.addShapelessRecipe(stackWaterBucket, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBucket,stackSnow });
		GameRegistry.addShapelessRecipe(stackWaterBottle, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBottle,stackSnow });
		GameRegistry.addShapelessRecipe(stackWaterBottle, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBottle,stackSnowball });
		// Six ingredients (stone, bucket, four snowballs) exceed the four slots of the 2x2
		// inventory grid, so this recipe needs a crafting table. The four snowball entries are
		// separate slots, not one stack of four.
		GameRegistry.addShapelessRecipe(stackWaterBucket, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBucket,stackSnowball,stackSnowball,stackSnowball,stackSnowball });
		// With the two lines above, a water bottle can come from a snow block, a single snowball
		// or ice, while the snowball route to a full bucket needs four.
		GameRegistry.addShapelessRecipe(stackWaterBottle, new Object[] { new ItemStack(Items.itemSmeltingStone,1,OreDictionary.WILDCARD_VALUE),stackBottle,stackIce });

		//freezing
		GameRegistry.addShapelessRecipe(stackCobblestone, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackStone });
		// The freezing recipes reuse the same locals in the opposite direction; this one turns a
		// water bucket into ice, the reverse of the ice recipe above.
		GameRegistry.addShapelessRecipe(stackIce, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackWaterBucket });
		if(ConfigHandler.leatherBool){
			GameRegistry.addShapelessRecipe(stackRottenFlesh, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackLeather });
		}
		// Charcoal of any origin becomes an oak log at damage 0, so smelting a log of another
		// damage and freezing it back does not restore its original type.
		GameRegistry.addShapelessRecipe(stackOakWood, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackCharcoal });
		GameRegistry.addShapelessRecipe(stackCactus, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackGreenDye });
		GameRegistry.addShapelessRecipe(stackNetherrack, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackNetherBrick });
		GameRegistry.addShapelessRecipe(stackClayBlock, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackHardenedClay });
		// Stained clay of any damage maps to the plain clay block, as hardened clay does above, so
		// the colour is lost.
		GameRegistry.addShapelessRecipe(stackClayBlock, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),new ItemStack(Block.stainedClay,1,OreDictionary.WILDCARD_VALUE) });
		// Glass goes back to sand; like the other reversals, it takes one input and gives one
		// output.
		GameRegistry.addShapelessRecipe(stackSand, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackGlass });
		// The meat, fish and potato lines mirror the cooking recipes in the smelting section one
		// to one.
		GameRegistry.addShapelessRecipe(stackBeef, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackCookedBeef });
		GameRegistry.addShapelessRecipe(stackChicken, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackCookedChicken });
		GameRegistry.addShapelessRecipe(stackPotato, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackCookedPotato });
		GameRegistry.addShapelessRecipe(stackFish, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackCookedFish });
		GameRegistry.addShapelessRecipe(stackPorkchop, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackCookedPorkchop });
		// A poisonous potato becomes a potato with either stone; this recipe and the smelting one
		// differ only in which stone they take.
		GameRegistry.addShapelessRecipe(stackPotato, new Object[] { new ItemStack(Items.itemFreezingStone,1,OreDictionary.WILDCARD_VALUE),stackPoisonousPotato });
	}
}
