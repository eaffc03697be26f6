// Stand-in for FML's loader and the game's crafting grid: the start of the stand-in host.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.IRecipe;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Usage: SIDE GAMEDIR MODCLASS... with SIDE client or server. Loads the mods as FML does, then reads
 * crafting grids from standard input, one a line: up to nine item names for slots 0 to 8, - for an
 * empty slot, NAME:DAMAGE for a damage value.
 */
public class Loader{
	public static void main(String[] args) throws Exception{
		boolean client = args[0].equals("client");
		List<Object> mods = new ArrayList<Object>();
		for (int i = 2; i < args.length; i++){
			Class<?> type = Class.forName(args[i]);
			Mod mod = type.getAnnotation(Mod.class);
			Object instance = type.newInstance();
			for (Field field : type.getFields()){
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null){
					field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(instance);
			System.out.println("loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[0]);
		}
		// Every mod's preinit runs before any mod's init, and every init before any postInit.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }){
			for (Object mod : mods){
				String modid = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method handler : mod.getClass().getMethods()){
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event){
						handler.invoke(mod, event == FMLPreInitializationEvent.class
							? new FMLPreInitializationEvent(new File(args[1], "config/" + modid + ".cfg")) : event.newInstance());
					}
				}
			}
		}
		LanguageRegistry language = LanguageRegistry.instance();
		for (CreativeTabs tab : CreativeTabs.tabs){
			StringJoiner line = new StringJoiner(", ", "tab " + language.getStringLocalization("itemGroup." + tab.getTabLabel())
				+ " (icon " + tab.getIconItemStack().getItem().getUnlocalizedName() + "): ", "");
			for (Item item : Item.byName.values()){
				if (item.getCreativeTab() == tab){
					line.add(language.getStringLocalization(item.getUnlocalizedName() + ".name"));
				}
			}
			System.out.println(line);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;){
			System.out.println(craft(line.trim().split("\\s+")));
		}
	}

	/** Crafts the grid as the game does: the handlers see the full grid, then every slot loses one item. */
	private static String craft(String[] names){
		InventoryCrafting grid = new InventoryCrafting();
		for (int slot = 0; slot < Math.min(names.length, 9); slot++){
			if (!names[slot].equals("-")){
				String[] parts = names[slot].split(":");
				Item item = Item.byName.get(parts[0]);
				if (item == null){
					return "unknown item " + parts[0];
				}
				grid.setInventorySlotContents(slot, new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0));
			}
		}
		for (IRecipe recipe : GameRegistry.recipes){
			if (recipe.matches(grid)){
				ItemStack result = recipe.getRecipeOutput().copy();
				GameRegistry.onItemCrafted(new EntityPlayer(), result, grid);
				StringBuilder line = new StringBuilder("makes " + result.stackSize + " " + name(result) + "; left");
				for (int slot = 0; slot < 9; slot++){
					ItemStack stack = grid.getStackInSlot(slot);
					if (stack != null && --stack.stackSize > 0){
						line.append(" ").append(name(stack));
					}
				}
				return line.toString();
			}
		}
		return "makes nothing";
	}

	private static String name(ItemStack stack){
		return stack.getItem().getUnlocalizedName() + (stack.getItemDamage() != 0 ? ":" + stack.getItemDamage() : "");
	}
}
