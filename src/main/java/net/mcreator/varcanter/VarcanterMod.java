/*
 * Mod entry point: its constructor subscribes the block, item and feature deferred registers to
 * the mod event bus, so their entries are created later, when the registration events fire.
 */
package net.mcreator.varcanter;

import net.mcreator.varcanter.init.VarcanterModBlocks;
import net.mcreator.varcanter.init.VarcanterModFeatures;
import net.mcreator.varcanter.init.VarcanterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("varcanter")
public class VarcanterMod {
	public VarcanterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VarcanterModBlocks.REGISTRY.register(bus);
		VarcanterModItems.REGISTRY.register(bus);
		VarcanterModFeatures.REGISTRY.register(bus);
	}
}
