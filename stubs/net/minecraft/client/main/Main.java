// Stand-in for the game: loads the mod, a server player uses the ultimate block at 1 2 3, then presses
// the button whose number each argument gives, printing the player's open menu each time.
package net.minecraft.client.main;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.init.TrModBlocks;
import net.mcreator.tr.network.UltimatecrftgtgtgButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	public static void main(String[] args) {
		new TrMod();
		ServerPlayer player = new ServerPlayer();
		TrModBlocks.FJJJHGHJ.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		System.out.println("block used: " + player.f_36096_.getClass().getSimpleName());
		for (String button : args) {
			UltimatecrftgtgtgButtonMessage.handleButtonAction(player, Integer.parseInt(button), 1, 2, 3);
			System.out.println("button " + button + ": " + player.f_36096_.getClass().getSimpleName());
		}
	}
}
