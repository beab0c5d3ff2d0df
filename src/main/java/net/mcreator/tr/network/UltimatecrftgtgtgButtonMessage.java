/*
 * Packet holding a button number and a block position. On receipt, the handler opens the menu that
 * the number selects, for the sender and at that position. The buffer constructor reads the four
 * ints in the order that buffer writes them, so the two must change together.
 */
package net.mcreator.tr.network;

import java.util.function.Supplier;

import net.mcreator.tr.block.MenuBlock;
import net.mcreator.tr.init.TrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

public record UltimatecrftgtgtgButtonMessage(int buttonID, int x, int y, int z) {
	public UltimatecrftgtgtgButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UltimatecrftgtgtgButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UltimatecrftgtgtgButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the game thread rather than the network thread; getSender gives the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 pick the five menus, so 2 opens GOLDOOOFZU. Any other id, such as 5 or -1,
		// gives null and nothing opens.
		MenuType<?> menu = switch (buttonID) {
			case 0 -> TrModMenus.TRANFORMERDIA.get();
			case 1 -> TrModMenus.TRANSFORMERNETHERITE.get();
			case 2 -> TrModMenus.GOLDOOOFZU.get();
			case 3 -> TrModMenus.IRONTRANSOOGIU.get();
			case 4 -> TrModMenus.COALDSAD.get();
			default -> null;
		};
		if (menu != null) {
			MenuBlock.open(entity, menu, new BlockPos(x, y, z));
		}
	}
}
