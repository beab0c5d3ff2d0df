/*
 * Client screen for UltimatecrftgtgtgMenu: it draws a 243 by 193 background and places five text
 * buttons and one image button. Each text button sends an UltimatecrftgtgtgButtonMessage with its
 * own id (0 to 4) and the menu's x, y, z to the server through TrMod.PACKET_HANDLER. It then runs
 * handleButtonAction on the client with the same values. Every widget is also put in the menu's
 * static guistate map under a "button:" key.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.network.UltimatecrftgtgtgButtonMessage;
import net.mcreator.tr.world.inventory.UltimatecrftgtgtgMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimatecrftgtgtgScreen extends AbstractContainerScreen<UltimatecrftgtgtgMenu> {
	/**
	 * Same map object as the menu's static field, shared by all screen instances, so the latest
	 * m_7856_ call decides which buttons these keys hold.
	 */
	private final static HashMap<String, Object> guistate = UltimatecrftgtgtgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_diamond;
	Button button_netherite;
	Button button_gold;
	Button button_iron;
	Button button_coal;
	ImageButton imagebutton_sipka;

	/**
	 * Position, world and player are copied from the container so the button lambdas in m_7856_
	 * can send them without reading the menu again.
	 */
	public UltimatecrftgtgtgScreen(UltimatecrftgtgtgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn area and the texture size, so the
		// whole image is drawn once over that area.
		this.f_97726_ = 243;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("tr:textures/screens/ultimatecrftgtgtg.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ runs after it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to 1, 1, 1, 1 so no tint left by earlier draws carries into the
		// background.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture's corner (0, 0) lands on f_97735_, f_97736_, the same origin that every
		// widget offset in m_7856_ is measured from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// receives it; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, placed 6 right and 88 down from the screen origin, 61 by 20; the packet and the
		// local handleButtonAction call both carry the same id.
		this.button_diamond = Button.m_253074_(Component.m_237115_("gui.tr.ultimatecrftgtgtg.button_diamond"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new UltimatecrftgtgtgButtonMessage(0, x, y, z));
			UltimatecrftgtgtgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 61, 20).m_253136_();
		// Stored in guistate before m_142416_ adds it to the screen; each m_7856_ call replaces
		// the entry under the same key.
		guistate.put("button:button_diamond", button_diamond);
		this.m_142416_(button_diamond);
		// Id 1, in the upper row: it spans x 6 to 78 at y 63, clear of the iron button, which
		// starts at 87.
		this.button_netherite = Button.m_253074_(Component.m_237115_("gui.tr.ultimatecrftgtgtg.button_netherite"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new UltimatecrftgtgtgButtonMessage(1, x, y, z));
			UltimatecrftgtgtgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 72, 20).m_253136_();
		guistate.put("button:button_netherite", button_netherite);
		this.m_142416_(button_netherite);
		this.button_gold = Button.m_253074_(Component.m_237115_("gui.tr.ultimatecrftgtgtg.button_gold"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new UltimatecrftgtgtgButtonMessage(2, x, y, z));
			UltimatecrftgtgtgButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_gold", button_gold);
		this.m_142416_(button_gold);
		this.button_iron = Button.m_253074_(Component.m_237115_("gui.tr.ultimatecrftgtgtg.button_iron"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new UltimatecrftgtgtgButtonMessage(3, x, y, z));
			UltimatecrftgtgtgButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_iron", button_iron);
		this.m_142416_(button_iron);
		this.button_coal = Button.m_253074_(Component.m_237115_("gui.tr.ultimatecrftgtgtg.button_coal"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new UltimatecrftgtgtgButtonMessage(4, x, y, z));
			UltimatecrftgtgtgButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_coal", button_coal);
		this.m_142416_(button_coal);
		// 16 by 16 at offset (91, 29); the 16 by 32 image holds two frames, the second 16 pixels
		// below the first.
		this.imagebutton_sipka = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("tr:textures/screens/atlas/imagebutton_sipka.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sipka", imagebutton_sipka);
		this.m_142416_(imagebutton_sipka);
	}
}
