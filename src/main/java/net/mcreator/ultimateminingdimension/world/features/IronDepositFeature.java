/*
 * A deposit feature whose column is three iron ore blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class IronDepositFeature extends DepositFeature {
	public IronDepositFeature() {
		super(Blocks.IRON_ORE);
	}
}
