/*
 * A deposit feature whose column is three diamond ore blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class DiamondDepositFeature extends DepositFeature {
	public DiamondDepositFeature() {
		super(Blocks.DIAMOND_ORE);
	}
}
