// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.block.Block;

/**
 * Forge's WorldGenLevel is an interface; this stub is a record holding a block column.
 */
public record WorldGenLevel(Level m_6018_, Block[] column) {
}
