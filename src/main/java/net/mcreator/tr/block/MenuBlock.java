/*
 * Block that opens a menu when a player uses it. Each subclass passes in the menu type, and only
 * the server side opens the screen, at the used block's position. The static open is also called
 * by the button packet handler.
 */
package net.mcreator.tr.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MenuBlock extends Block {
	/**
	 * Kept as a supplier and resolved by get on each use, not when the block is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuBlock(Supplier<? extends MenuType<?>> menu) {
		super(Block.Properties.m_60939_(Material.f_76278_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client open does nothing, yet SUCCESS is returned on both sides.
		open(entity, menu.get(), pos);
		return InteractionResult.SUCCESS;
	}

	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, null), Component.m_237115_("")), pos);
		}
	}
}
