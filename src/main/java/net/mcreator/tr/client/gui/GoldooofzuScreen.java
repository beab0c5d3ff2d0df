/*
 * Screen for GoldooofzuMenu, whose background is tr:textures/screens/goldooofzu.png as drawn by
 * BlockScreen.
 */
package net.mcreator.tr.client.gui;

import net.mcreator.tr.world.inventory.GoldooofzuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldooofzuScreen extends BlockScreen<GoldooofzuMenu> {
	public GoldooofzuScreen(GoldooofzuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "goldooofzu");
	}
}
