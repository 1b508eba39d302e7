/*
 * Queues the single ultimate_mining_dimension item on a Forge deferred item register and builds it
 * lazily through its supplier when item registration runs.
 */
package net.mcreator.ultimateminingdimension.init;

import net.mcreator.ultimateminingdimension.item.UltimateMiningDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateMiningDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultimate_mining_dimension");
	/**
	 * The item and the namespace share one name, giving the id
	 * ultimate_mining_dimension:ultimate_mining_dimension.
	 */
	public static final RegistryObject<Item> ULTIMATE_MINING_DIMENSION = REGISTRY.register("ultimate_mining_dimension",
			() -> new UltimateMiningDimensionItem());
}
