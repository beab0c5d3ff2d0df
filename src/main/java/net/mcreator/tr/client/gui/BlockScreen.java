/*
 * Client screen base for the mod's menus: it draws one background image over the screen's panel,
 * and the subclass gives the image's file name.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tr.world.inventory.BlockMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlockScreen<T extends BlockMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BlockScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For name "coaldsad" this gives namespace tr and path textures/screens/coaldsad.png.
		this.texture = new ResourceLocation("tr:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are the same two fields, so the whole image is drawn once at the
		// panel's position.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
