// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static ItemStack f_41583_;
	public ItemStack(Block block) {}
}
