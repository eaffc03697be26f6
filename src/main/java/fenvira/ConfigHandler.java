package fenvira;

import java.io.File;

import net.minecraftforge.common.Configuration;

/**
 * Reads the mod's config file. Its one option switches the leather recipes of both stones.
 */
public class ConfigHandler{
	public static boolean leatherBool;

	public static void init(File configFile){
		Configuration config = new Configuration(configFile);
		config.load();
		leatherBool = config.get(Configuration.CATEGORY_GENERAL, "leatherRecipes", true).getBoolean(true);
		// Saving writes the default on a first start and keeps the user's setting after that.
		config.save();
	}
}
