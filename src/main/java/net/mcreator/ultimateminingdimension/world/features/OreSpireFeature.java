/*
 * A spire of twelve blocks from the origin up: three each of coal, iron, gold and lapis ore, in
 * that order.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Blocks;

public class OreSpireFeature extends DepositFeature {
	public OreSpireFeature() {
		super(Blocks.COAL_ORE, Blocks.IRON_ORE, Blocks.GOLD_ORE, Blocks.LAPIS_ORE);
	}
}
