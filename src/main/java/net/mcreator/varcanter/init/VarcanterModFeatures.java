/*
 * Registers one worldgen feature under "varcanter". Using PrimaldiamondoreFeature::feature as the
 * supplier means its configured and placed forms are built in that same deferred call. That call
 * reads the ore block's handle, so the block must already be registered by then.
 */
package net.mcreator.varcanter.init;

import net.mcreator.varcanter.world.features.ores.PrimaldiamondoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VarcanterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "varcanter");
	public static final RegistryObject<Feature<?>> PRIMALDIAMONDORE = REGISTRY.register("primaldiamondore", PrimaldiamondoreFeature::feature);
}
