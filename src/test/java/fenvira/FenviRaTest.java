/*
 * Runs Loader.main from tests with standard input and output swapped for buffers, then checks that
 * the mod loads on the server with CommonProxy and crafts a few grids.
 */
package fenvira;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class FenviRaTest{

	/** Starts the stand-in's Loader as the start does, typing the grids, and returns what it prints. */
	static List<String> load(String side, File gameDir, String grids, String... modClasses) throws Exception{
		// Loader.main reads the side first, the game folder second, then the mod class names.
		List<String> args = new ArrayList<String>(Arrays.asList(side, gameDir.getPath()));
		args.addAll(Arrays.asList(modClasses));
		// Kept so that the finally block restores both streams even when loading throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(grids.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try{
			Loader.main(args.toArray(new String[0]));
		} finally{
			System.setIn(in);
			System.setOut(out);
		}
		return Arrays.asList(printed.toString("UTF-8").split("\n"));
	}

	@Test
	public void loadsOnTheServerAndCraftsAGrid() throws Exception{
		List<String> lines = load("server", Files.createTempDirectory("game").toFile(),
			"smeltingStone:3 - - - oreGold\nnoSuchThing oreIron\nsmeltingStone sand sand\n", "fenvira.FenviRa");
		assertEquals(CommonProxy.class, FenviRa.proxy.getClass());
		assertEquals("loaded ES (Elemental Stones 1.1.0) on the server", lines.get(0));
		// The stone at 3 with gold ore in slot 4 makes one gold ingot and wears to 4; the unknown
		// name stops its grid before any recipe; the sand grid matches none.
		assertEquals(Arrays.asList("makes 1 ingotGold; left smeltingStone:4", "unknown item noSuchThing", "makes nothing"),
			lines.subList(2, lines.size()));
	}
}
