/*
 * Registers the mod with the Forge Mod Loader and runs its setup across the loader's phases.
 * Pre-init loads the suggested config file and has the side-specific proxy set up renderers and
 * sounds. Init then creates items and their names, recipes and tabs, and registers a crafting
 * handler. Items.init must come before Recipes.init, because the recipes build stacks from Items
 * fields.
 */
package fenvira;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(
	modid = ModInfo.ID,
	name = ModInfo.NAME,
	version = ModInfo.VERSION)

@NetworkMod(
	channels = { ModInfo.CHANNEL },
	clientSideRequired = true,
	serverSideRequired = true)

public class FenviRa{

	// The loader fills this field with the client class on a client and the common class on a
	// dedicated server.
	@SidedProxy(
		clientSide = "fenvira.ClientProxy",
		serverSide = "fenvira.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void preinit(FMLPreInitializationEvent event){
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		proxy.initRenderers();
		proxy.initSounds();
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		Items.init();
		Items.addNames();
		Recipes.init();
		Tabs.init();
		GameRegistry.registerCraftingHandler(new CraftingHandler());
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
		
	}

}
