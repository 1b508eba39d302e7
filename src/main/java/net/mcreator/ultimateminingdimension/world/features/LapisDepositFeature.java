/*
 * A deposit feature whose column is three lapis ore blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class LapisDepositFeature extends DepositFeature {
	public LapisDepositFeature() {
		super(Blocks.LAPIS_ORE);
	}
}
