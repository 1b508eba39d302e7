// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built with null properties and never registered.
	 */
	public static final Block COAL_ORE = new Block(null), IRON_ORE = new Block(null), GOLD_ORE = new Block(null),
			LAPIS_ORE = new Block(null), GRAVEL = new Block(null), DIAMOND_ORE = new Block(null),
			EMERALD_ORE = new Block(null), ANCIENT_DEBRIS = new Block(null);
}
