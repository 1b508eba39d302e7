/*
 * A spire of nine blocks from the origin up: three diamond ore, then three emerald ore, then three
 * ancient debris.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class SpireSlightlyOPFeature extends DepositFeature {
	public SpireSlightlyOPFeature() {
		super(Blocks.DIAMOND_ORE, Blocks.EMERALD_ORE, Blocks.ANCIENT_DEBRIS);
	}
}
