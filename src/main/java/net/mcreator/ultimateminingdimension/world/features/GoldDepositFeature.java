/*
 * A deposit feature whose column is three gold ore blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class GoldDepositFeature extends DepositFeature {
	public GoldDepositFeature() {
		super(Blocks.GOLD_ORE);
	}
}
