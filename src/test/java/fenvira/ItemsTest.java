/*
 * Loads the mod on the server and checks its creative tab line, then that shaped grids craft both
 * stones while a one-cell change crafts nothing.
 */
package fenvira;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest{
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception{
		// The third grid is the first with a diamond in place of the diamond block, so it matches
		// no recipe.
		lines = FenviRaTest.load("server", Files.createTempDirectory("game").toFile(),
			"eyeOfEnder bucketLava eyeOfEnder bucketLava blockDiamond bucketLava eyeOfEnder bucketLava eyeOfEnder\n"
			+ "eyeOfEnder bucketWater eyeOfEnder bucketWater diamond bucketWater eyeOfEnder bucketWater eyeOfEnder\n"
			+ "eyeOfEnder bucketLava eyeOfEnder bucketLava diamond bucketLava eyeOfEnder bucketLava eyeOfEnder\n",
			"fenvira.FenviRa");
	}

	@Test
	public void tabShowsBothStonesByName(){
		// Items are listed in the order they were named.
		assertEquals("tab Elemental Stones (icon smeltingStone): Smelting Stone, Freezing Stone", lines.get(1));
	}

	@Test
	public void shapedGridsMakeTheStonesAndOneWrongCellMakesNothing(){
		assertEquals(Arrays.asList("makes 1 smeltingStone; left", "makes 1 freezingStone; left", "makes nothing"),
			lines.subList(2, lines.size()));
	}
}
