/*
 * BlockMenu for the TRANFORMERDIA type, which is looked up from the registry on each construction.
 */
package net.mcreator.tr.world.inventory;

import net.mcreator.tr.init.TrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TranformerdiaMenu extends BlockMenu {
	public TranformerdiaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrModMenus.TRANFORMERDIA.get(), id, inv, extraData);
	}
}
