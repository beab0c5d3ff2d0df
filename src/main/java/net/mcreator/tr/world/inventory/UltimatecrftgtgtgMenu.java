/*
 * BlockMenu for the ULTIMATECRFTGTGTG type. Because guistate is static, one map is shared by every
 * instance and every player.
 */
package net.mcreator.tr.world.inventory;

import java.util.HashMap;

import net.mcreator.tr.init.TrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltimatecrftgtgtgMenu extends BlockMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UltimatecrftgtgtgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrModMenus.ULTIMATECRFTGTGTG.get(), id, inv, extraData);
	}
}
