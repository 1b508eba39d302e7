/*
 * Checks that constructing the mod fills the registries and that the ore spire places its blocks
 * in order. The registries are static maps, so their contents persist across tests in the same
 * run.
 */
package net.mcreator.ultimateminingdimension;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import net.mcreator.ultimateminingdimension.init.UltimateMiningDimensionModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.Test;

public class UltimateMiningDimensionModTest {
	@Test
	public void loadingRegistersContentAndFeaturesPlaceOres() {
		// This must come first: ORE_SPIRE.get() fails until the feature register has run its
		// suppliers.
		new UltimateMiningDimensionMod();
		// The sum covers all three registries together, so an entry moving from one registry to
		// another still passes.
		assertEquals(12, BLOCKS.size() + ITEMS.size() + FEATURES.size());
		WorldGenLevel level = new WorldGenLevel();
		UltimateMiningDimensionModFeatures.ORE_SPIRE.get().place(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0)));
		// From origin y 0, coal fills y 0 to 2 and iron fills y 3 to 5, so y 4 holds iron ore.
		assertEquals(Blocks.IRON_ORE, level.get(new BlockPos(0, 4, 0)));
	}
}
