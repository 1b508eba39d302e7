/*
 * Builds the mod at load time: its constructor fetches the mod event bus once and registers the
 * block, item and feature deferred registers on it, in that order.
 */
package net.mcreator.ultimateminingdimension;

import net.mcreator.ultimateminingdimension.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_mining_dimension")
public class UltimateMiningDimensionMod {
	public UltimateMiningDimensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateMiningDimensionModBlocks.REGISTRY.register(bus);
		UltimateMiningDimensionModItems.REGISTRY.register(bus);
		UltimateMiningDimensionModFeatures.REGISTRY.register(bus);
	}
}
