// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * All three registries are null here.
	 */
	public static IForgeRegistry<Block> BLOCKS;
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<MenuType<?>> MENU_TYPES;

	public interface IForgeRegistry<T> {}
}
