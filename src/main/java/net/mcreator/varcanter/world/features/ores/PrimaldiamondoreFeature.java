/*
 * Provides an ore feature for the primal diamond ore. When first asked for, it also registers a
 * configured form and a placed form. The configured form is a vein of size 16 that replaces one
 * vanilla block state. The placed form uses a CountPlacement of 10, a square spread, a height
 * range between anchors 0 and 64, and a biome filter. The three static fields stay null until
 * feature() runs. At placement time the feature generates only in the dimensions in its set and
 * otherwise hands the work to OreFeature.
 */
package net.mcreator.varcanter.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.varcanter.init.VarcanterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PrimaldiamondoreFeature extends OreFeature {
	public static PrimaldiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Called by the deferred feature registry. Each call replaces all three statics with new
	 * objects, so anything reading them must run after that registration.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrimaldiamondoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("varcanter:primaldiamondore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), VarcanterModBlocks.PRIMALDIAMONDORE.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("varcanter:primaldiamondore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, which is checked against the current level's dimension on
	 * every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PrimaldiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other dimension the ore is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, vein shape and block replacement follow OreFeature's logic
		// and the configuration from the context.
		return super.m_142674_(context);
	}
}
