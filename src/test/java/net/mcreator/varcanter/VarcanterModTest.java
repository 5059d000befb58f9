/*
 * JUnit tests that load the mod once through Game, then check registry sizes, that each block's
 * item shares its id, furnace burn times and where the ore generates.
 */
package net.mcreator.varcanter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.varcanter.init.VarcanterModItems;
import net.minecraft.Game;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VarcanterModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// For each block, the item under the same id must be the very object the block returns
		// from m_5456_.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void processedRedgemIsFuel() {
		assertEquals(1602, Game.burnTime(VarcanterModItems.PROCESSEDREDGEM.get()));
		assertEquals(18000, Game.burnTime(VarcanterModItems.PROCESSEDREDGEMBLOCK.get()));
		// -1 means no listener set a burn time.
		assertEquals(-1, Game.burnTime(VarcanterModItems.REDGEM.get()));
	}

	@Test
	void oreGeneratesOnlyInTheEnd() {
		assertEquals(16, Game.ore(Level.f_46430_));
		assertEquals(0, Game.ore(Game.OVERWORLD));
	}
}
