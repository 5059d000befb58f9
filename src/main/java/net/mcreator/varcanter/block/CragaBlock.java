/*
 * Block subclass with no members; all behaviour comes from Block.
 */
package net.mcreator.varcanter.block;

import net.minecraft.world.level.block.Block;

public class CragaBlock extends Block {
}
