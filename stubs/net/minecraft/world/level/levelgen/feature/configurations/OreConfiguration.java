// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * Never set, so null, unlike Minecraft's working codec.
	 */
	public static Codec<OreConfiguration> f_67837_;

	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, Block state) {
	}
}
