// Stand-in for the game's player: the one at the crafting grid, with nothing that the mod reads.
package unnamed;

public class EntityPlayer{
}
