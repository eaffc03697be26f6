// Stand-in for the game's block: the blocks that the mod's recipes name. A Block is an Item here, so
// that a stack holds one kind of thing.
package unnamed;

public class Block extends Item{
	public static final Block
		blockClay = new Block(),
		blockDiamond = new Block(),
		blockSnow = new Block(),
		cactus = new Block(),
		cobblestone = new Block(),
		glass = new Block(),
		hardenedClay = new Block(),
		ice = new Block(),
		netherrack = new Block(),
		oreCoal = new Block(),
		oreDiamond = new Block(),
		oreEmerald = new Block(),
		oreGold = new Block(),
		oreIron = new Block(),
		oreLapis = new Block(),
		oreNetherQuartz = new Block(),
		oreRedstone = new Block(),
		sand = new Block(),
		stainedClay = new Block(),
		stone = new Block(),
		web = new Block(),
		wood = new Block();
	static{
		nameFields(Block.class);
	}
}
