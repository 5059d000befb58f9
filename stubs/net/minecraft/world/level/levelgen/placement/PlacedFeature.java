// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	public boolean place(WorldGenLevel level, int y) {
		// Places once with no modifiers, unlike Minecraft.
		return feature.value().place(level, y);
	}
}
