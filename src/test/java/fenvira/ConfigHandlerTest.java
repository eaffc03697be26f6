/*
 * Checks that ConfigHandler stores the leather option's default on a first start, and that a
 * stored false switches the leather grids off and is kept after the save.
 */
package fenvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConfigHandlerTest{

	@Test
	public void firstStartWritesTheDefault() throws Exception{
		File config = new File(Files.createTempDirectory("game").toFile(), "config/ES.cfg");
		ConfigHandler.init(config);
		assertTrue(ConfigHandler.leatherBool);
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("general.leatherRecipes=true"));
	}

	@Test
	public void leatherRecipesOffMakeNothingAndTheSettingStays() throws Exception{
		File gameDir = Files.createTempDirectory("game").toFile();
		File config = new File(gameDir, "config/ES.cfg");
		config.getParentFile().mkdirs();
		// Written before the Loader runs so that the mod's preinit reads false; the path is
		// GAMEDIR/config/MODID.cfg with the modid ES.
		Files.write(config.toPath(), "general.leatherRecipes=false\n".getBytes("UTF-8"));
		List<String> lines = FenviRaTest.load("client", gameDir, "smeltingStone rottenFlesh\nfreezingStone leather\nsmeltingStone oreIron\n",
			"fenvira.FenviRa");
		assertEquals(ClientProxy.class, FenviRa.proxy.getClass());
		assertEquals(Arrays.asList("makes nothing", "makes nothing", "makes 1 ingotIron; left smeltingStone:1"), lines.subList(2, lines.size()));
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("general.leatherRecipes=false"));
	}
}
