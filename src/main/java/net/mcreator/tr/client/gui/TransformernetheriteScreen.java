/*
 * Screen for TransformernetheriteMenu, whose background is
 * tr:textures/screens/transformernetherite.png as drawn by BlockScreen at the panel's position.
 */
package net.mcreator.tr.client.gui;

import net.mcreator.tr.world.inventory.TransformernetheriteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransformernetheriteScreen extends BlockScreen<TransformernetheriteMenu> {
	public TransformernetheriteScreen(TransformernetheriteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "transformernetherite");
	}
}
