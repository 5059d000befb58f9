/*
 * Registers the mod's items in a deferred item registry under "varcanter". Standalone items come
 * from their own classes. The four blocks in VarcanterModBlocks each get a BlockItem through the
 * block helper, and that helper takes its item name from the block's id, so an item and its block
 * share a name. Field initializers run in declaration order, which fixes the order of the register
 * calls. The creative tab for block items is passed in as an argument here instead of being set
 * inside each item class.
 */
package net.mcreator.varcanter.init;

import net.mcreator.varcanter.item.BluegemItem;
import net.mcreator.varcanter.item.BluegemstaberItem;
import net.mcreator.varcanter.item.BluegemstarstaberItem;
import net.mcreator.varcanter.item.IronblackstabItem;
import net.mcreator.varcanter.item.PrimaldiamondItem;
import net.mcreator.varcanter.item.PrimalshardItem;
import net.mcreator.varcanter.item.ProcessedredgemItem;
import net.mcreator.varcanter.item.RedgemItem;
import net.mcreator.varcanter.item.RedgemblackstaberItem;
import net.mcreator.varcanter.item.RedgemstarstaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarcanterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "varcanter");
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	/**
	 * Reading VarcanterModBlocks.REDGEMBLOCK here loads that class. The block itself is fetched
	 * only later, inside the supplier, when item registration runs.
	 */
	public static final RegistryObject<Item> REDGEMBLOCK = block(VarcanterModBlocks.REDGEMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONBLACKSTAB = REGISTRY.register("ironblackstab", () -> new IronblackstabItem());
	public static final RegistryObject<Item> REDGEMBLACKSTABER = REGISTRY.register("redgemblackstaber", () -> new RedgemblackstaberItem());
	public static final RegistryObject<Item> PROCESSEDREDGEM = REGISTRY.register("processedredgem", () -> new ProcessedredgemItem());
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BluegemItem());
	public static final RegistryObject<Item> BLUEGEMSTABER = REGISTRY.register("bluegemstaber", () -> new BluegemstaberItem());
	public static final RegistryObject<Item> PROCESSEDREDGEMBLOCK = block(VarcanterModBlocks.PROCESSEDREDGEMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUEGEMSTARSTABER = REGISTRY.register("bluegemstarstaber", () -> new BluegemstarstaberItem());
	public static final RegistryObject<Item> REDGEMSTARSTABER = REGISTRY.register("redgemstarstaber", () -> new RedgemstarstaberItem());
	public static final RegistryObject<Item> PRIMALDIAMOND = REGISTRY.register("primaldiamond", () -> new PrimaldiamondItem());
	public static final RegistryObject<Item> PRIMALSHARD = REGISTRY.register("primalshard", () -> new PrimalshardItem());
	public static final RegistryObject<Item> CRAGA = block(VarcanterModBlocks.CRAGA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRIMALDIAMONDORE = block(VarcanterModBlocks.PRIMALDIAMONDORE, CreativeModeTab.f_40749_);

	/**
	 * Takes the block's handle instead of the block, because the block does not exist yet while
	 * these static initializers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for CRAGA the name comes from the block id "craga", so the item is registered
		// as "craga" and wraps whatever block get() returns at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
