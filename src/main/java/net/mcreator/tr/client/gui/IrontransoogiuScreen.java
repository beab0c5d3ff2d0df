/*
 * Screen for IrontransoogiuMenu, whose background is tr:textures/screens/irontransoogiu.png as
 * drawn by BlockScreen.
 */
package net.mcreator.tr.client.gui;

import net.mcreator.tr.world.inventory.IrontransoogiuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IrontransoogiuScreen extends BlockScreen<IrontransoogiuMenu> {
	public IrontransoogiuScreen(IrontransoogiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "irontransoogiu");
	}
}
