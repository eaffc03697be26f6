// Stand-in for the game's item: the items that the mod's recipes name, each named by its field name.
package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class Item{
	/** Every named item by its unlocalized name, in the order named. */
	public static final Map<String, Item> byName = new LinkedHashMap<String, Item>();
	public static final Item
		bakedPotato = new Item(),
		beefCooked = new Item(),
		beefRaw = new Item(),
		brick = new Item(),
		bucketEmpty = new Item(),
		bucketLava = new Item(),
		bucketWater = new Item(),
		chickenCooked = new Item(),
		chickenRaw = new Item(),
		clay = new Item(),
		coal = new Item(),
		diamond = new Item(),
		dyePowder = new Item(),
		emerald = new Item(),
		eyeOfEnder = new Item(),
		fishCooked = new Item(),
		fishRaw = new Item(),
		glassBottle = new Item(),
		ingotGold = new Item(),
		ingotIron = new Item(),
		leather = new Item(),
		netherQuartz = new Item(),
		netherrackBrick = new Item(),
		poisonousPotato = new Item(),
		porkCooked = new Item(),
		porkRaw = new Item(),
		potato = new Item(),
		potion = new Item(),
		redstone = new Item(),
		rottenFlesh = new Item(),
		saddle = new Item(),
		shears = new Item(),
		silk = new Item(),
		skull = new Item(),
		snowball = new Item();
	static{
		nameFields(Item.class);
	}
	private String unlocalizedName;
	private int maxDamage;
	private CreativeTabs tab;

	Item(){
	}

	/** The stand-in keeps no table of item ids. */
	public Item(int id){
	}

	static void nameFields(Class<?> type){
		for (Field field : type.getDeclaredFields()){
			if (Item.class.isAssignableFrom(field.getType())){
				try{
					((Item) field.get(null)).setUnlocalizedName(field.getName());
				} catch (IllegalAccessException e){
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public Item setUnlocalizedName(String name){
		unlocalizedName = name;
		// A name given twice keeps only the later item in byName; the game has no lookup by name.
		byName.put(name, this);
		return this;
	}

	/**
	 * Gives the bare name, where the game's getUnlocalizedName adds an item. prefix.
	 */
	public String getUnlocalizedName(){
		return unlocalizedName;
	}

	/** The stand-in keeps no stack limits. */
	public Item setMaxStackSize(int size){
		return this;
	}

	public Item setMaxDamage(int damage){
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage(){
		return maxDamage;
	}

	public Item setCreativeTab(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab(){
		return tab;
	}
}
