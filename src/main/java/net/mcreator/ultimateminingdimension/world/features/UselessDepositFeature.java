/*
 * A deposit feature whose column is three gravel blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class UselessDepositFeature extends DepositFeature {
	public UselessDepositFeature() {
		super(Blocks.GRAVEL);
	}
}
