/*
 * A deposit feature whose column is three ancient debris blocks, starting at the placement origin.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class DebrisDepositFeature extends DepositFeature {
	public DebrisDepositFeature() {
		super(Blocks.ANCIENT_DEBRIS);
	}
}
