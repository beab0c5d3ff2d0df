// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Non-abstract methods do nothing or return false, and the constructor keeps no menu or title.
 */
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
}
