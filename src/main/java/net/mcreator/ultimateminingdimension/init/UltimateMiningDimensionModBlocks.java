/*
 * Queues the dimension's portal block on a Forge deferred register under the
 * ultimate_mining_dimension namespace, so the block is built when block registration runs rather
 * than when this class loads.
 */
package net.mcreator.ultimateminingdimension.init;

import net.mcreator.ultimateminingdimension.block.UltimateMiningDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateMiningDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultimate_mining_dimension");
	/**
	 * The resulting id is ultimate_mining_dimension:ultimate_mining_dimension_portal.
	 */
	public static final RegistryObject<Block> ULTIMATE_MINING_DIMENSION_PORTAL = REGISTRY.register(
			"ultimate_mining_dimension_portal", () -> new UltimateMiningDimensionPortalBlock());
}
