// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Only level and origin; Minecraft's also carries generator, random and config.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin) {
}
