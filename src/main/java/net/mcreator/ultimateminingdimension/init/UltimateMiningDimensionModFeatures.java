/*
 * Queues ten world-generation features, eight ore deposits and two spires, on one Forge deferred
 * register in the ultimate_mining_dimension namespace. Each entry is a constructor reference, so
 * no feature object exists until the register's entries are registered during registry setup. The
 * public RegistryObject fields are the handles other code uses to reach the built features
 * afterwards.
 */
package net.mcreator.ultimateminingdimension.init;

import net.mcreator.ultimateminingdimension.world.features.CoalDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.DebrisDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.DiamondDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.EmeraldDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.GoldDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.IronDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.LapisDepositFeature;
import net.mcreator.ultimateminingdimension.world.features.OreSpireFeature;
import net.mcreator.ultimateminingdimension.world.features.SpireSlightlyOPFeature;
import net.mcreator.ultimateminingdimension.world.features.UselessDepositFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateMiningDimensionModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register. Every
	 * name passed to register must be unique, because a repeated name is rejected when it is
	 * added.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ultimate_mining_dimension");
	/**
	 * Each id joins the namespace and this name, for example
	 * ultimate_mining_dimension:coal_deposit. Calling get on the handle before registration has
	 * run fails.
	 */
	public static final RegistryObject<Feature<?>> COAL_DEPOSIT = REGISTRY.register("coal_deposit",
			CoalDepositFeature::new);
	public static final RegistryObject<Feature<?>> IRON_DEPOSIT = REGISTRY.register("iron_deposit",
			IronDepositFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_DEPOSIT = REGISTRY.register("gold_deposit",
			GoldDepositFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_DEPOSIT = REGISTRY.register("lapis_deposit",
			LapisDepositFeature::new);
	public static final RegistryObject<Feature<?>> USELESS_DEPOSIT = REGISTRY.register("useless_deposit",
			UselessDepositFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_DEPOSIT = REGISTRY.register("diamond_deposit",
			DiamondDepositFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_DEPOSIT = REGISTRY.register("emerald_deposit",
			EmeraldDepositFeature::new);
	public static final RegistryObject<Feature<?>> DEBRIS_DEPOSIT = REGISTRY.register("debris_deposit",
			DebrisDepositFeature::new);
	/**
	 * Follows the same lazy constructor-reference pattern as the deposits, giving the id
	 * ultimate_mining_dimension:ore_spire.
	 */
	public static final RegistryObject<Feature<?>> ORE_SPIRE = REGISTRY.register("ore_spire", OreSpireFeature::new);
	public static final RegistryObject<Feature<?>> SPIRE_SLIGHTLY_OP = REGISTRY.register("spire_slightly_op",
			SpireSlightlyOPFeature::new);
}
