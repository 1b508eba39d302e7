/*
 * A deposit feature whose column is three emerald ore blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class EmeraldDepositFeature extends DepositFeature {
	public EmeraldDepositFeature() {
		super(Blocks.EMERALD_ORE);
	}
}
