// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Block[] column = context.m_159774_().column();
		boolean placed = false;
		// A straight upward run of size rows from y, unlike Minecraft's random vein shape.
		for (int y = context.y(); y < Math.min(column.length, context.y() + context.config().size()); y++)
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (column[y] == target.target().block()) {
					column[y] = target.state();
					placed = true;
					break;
				}
		return placed;
	}
}
