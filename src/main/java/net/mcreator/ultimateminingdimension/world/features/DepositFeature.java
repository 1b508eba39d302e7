/*
 * Places a vertical column of ore: each block passed to the constructor fills three consecutive
 * levels, stacked in the order given from the placement origin upward. Subclasses only choose the
 * blocks.
 */
package net.mcreator.ultimateminingdimension.world.features;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DepositFeature extends Feature<NoneFeatureConfiguration> {
	private final Block[] ores;

	public DepositFeature(Block... ores) {
		this.ores = ores;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Example: four ores give y 0 to 11, and y / 3 picks the second ore for y 3 to 5; with no
		// ores nothing is placed, yet true is still returned.
		for (int y = 0; y < ores.length * 3; y++)
			context.level().setBlock(context.origin().above(y), ores[y / 3].defaultBlockState(), 2);
		return true;
	}
}
