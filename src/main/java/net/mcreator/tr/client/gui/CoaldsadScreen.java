/*
 * Screen for CoaldsadMenu, whose background is tr:textures/screens/coaldsad.png as drawn by
 * BlockScreen.
 */
package net.mcreator.tr.client.gui;

import net.mcreator.tr.world.inventory.CoaldsadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoaldsadScreen extends BlockScreen<CoaldsadMenu> {
	public CoaldsadScreen(CoaldsadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coaldsad");
	}
}
