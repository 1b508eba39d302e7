/*
 * A deposit feature whose column is three coal ore blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class CoalDepositFeature extends DepositFeature {
	public CoalDepositFeature() {
		super(Blocks.COAL_ORE);
	}
}
