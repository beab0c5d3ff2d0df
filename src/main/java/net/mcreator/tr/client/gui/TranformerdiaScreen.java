/*
 * Screen for TranformerdiaMenu, whose background is tr:textures/screens/tranformerdia.png as drawn
 * by BlockScreen.
 */
package net.mcreator.tr.client.gui;

import net.mcreator.tr.world.inventory.TranformerdiaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TranformerdiaScreen extends BlockScreen<TranformerdiaMenu> {
	public TranformerdiaScreen(TranformerdiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tranformerdia");
	}
}
