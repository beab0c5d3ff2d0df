/*
 * Checks that using a block opens its menu and that button ids select menus. The tests run against
 * stubs whose openScreen builds the menu and stores it in the player's f_36096_. Each test
 * instance constructs TrMod first.
 */
package net.mcreator.tr;

import static org.junit.Assert.assertTrue;

import net.mcreator.tr.init.TrModBlocks;
import net.mcreator.tr.network.UltimatecrftgtgtgButtonMessage;
import net.mcreator.tr.world.inventory.CoaldsadMenu;
import net.mcreator.tr.world.inventory.GoldooofzuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class TrModTest {
	private final ServerPlayer player = new ServerPlayer();

	public TrModTest() {
		new TrMod();
	}

	@Test
	public void usingABlockOpensItsMenu() {
		TrModBlocks.COALCRAFTING.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		assertTrue(player.f_36096_ instanceof CoaldsadMenu);
	}

	@Test
	public void aButtonOpensItsMenuAndOtherIdsNone() {
		UltimatecrftgtgtgButtonMessage.handleButtonAction(player, 2, 1, 2, 3);
		assertTrue(player.f_36096_ instanceof GoldooofzuMenu);
		// Id 5 maps to no menu, so the GoldooofzuMenu opened by id 2 stays open.
		UltimatecrftgtgtgButtonMessage.handleButtonAction(player, 5, 1, 2, 3);
		assertTrue(player.f_36096_ instanceof GoldooofzuMenu);
	}
}
