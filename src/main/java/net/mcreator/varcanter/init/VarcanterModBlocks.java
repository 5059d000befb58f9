/*
 * Sets up a deferred block registry under the "varcanter" namespace and adds four blocks to it.
 * Each supplier creates its block only when the registry event runs. Until then the RegistryObject
 * handles are empty, yet the item, fuel and ore-feature code keeps them and reads them later.
 */
package net.mcreator.varcanter.init;

import net.mcreator.varcanter.block.CragaBlock;
import net.mcreator.varcanter.block.PrimaldiamondoreBlock;
import net.mcreator.varcanter.block.ProcessedredgemblockBlock;
import net.mcreator.varcanter.block.RedgemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarcanterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "varcanter");
	public static final RegistryObject<Block> REDGEMBLOCK = REGISTRY.register("redgemblock", () -> new RedgemblockBlock());
	public static final RegistryObject<Block> PROCESSEDREDGEMBLOCK = REGISTRY.register("processedredgemblock", () -> new ProcessedredgemblockBlock());
	public static final RegistryObject<Block> CRAGA = REGISTRY.register("craga", () -> new CragaBlock());
	public static final RegistryObject<Block> PRIMALDIAMONDORE = REGISTRY.register("primaldiamondore", () -> new PrimaldiamondoreBlock());
}
