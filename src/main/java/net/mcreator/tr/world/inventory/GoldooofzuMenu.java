/*
 * BlockMenu for the GOLDOOOFZU type, which is looked up from the registry on each construction.
 */
package net.mcreator.tr.world.inventory;

import net.mcreator.tr.init.TrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldooofzuMenu extends BlockMenu {
	public GoldooofzuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrModMenus.GOLDOOOFZU.get(), id, inv, extraData);
	}
}
