/*
 * Listens for the Forge furnace fuel event and sets burn times for the processed red gem item and
 * for its block's item. Any other stack falls through both checks and keeps the default.
 */
package net.mcreator.varcanter.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VarcanterModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VarcanterModItems.PROCESSEDREDGEM.get()) {
			// Burn times are counted in game ticks, and the branches are exclusive, so a stack
			// gets at most one value.
			event.setBurnTime(1602);
		} else if (itemstack.m_41720_() == VarcanterModBlocks.PROCESSEDREDGEMBLOCK.get().m_5456_()) {
			event.setBurnTime(18000);
		}
	}
}
