// Stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	/**
	 * Builds the menu locally and ignores pos.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.constructor().m_7208_(0, new Inventory(player), player);
	}
}
