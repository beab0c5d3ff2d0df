/*
 * Creates one BlockItem for each of the six blocks in TrModBlocks and registers it in the "tr"
 * item register under its block's name.
 */
package net.mcreator.tr.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tr");
	public static final RegistryObject<Item> DIAMONDTRANSFORMER = block(TrModBlocks.DIAMONDTRANSFORMER);
	public static final RegistryObject<Item> TRANSFORMER = block(TrModBlocks.TRANSFORMER);
	public static final RegistryObject<Item> GOLDTRABSFIRNRH = block(TrModBlocks.GOLDTRABSFIRNRH);
	public static final RegistryObject<Item> URONNNJNJN = block(TrModBlocks.URONNNJNJN);
	public static final RegistryObject<Item> COALCRAFTING = block(TrModBlocks.COALCRAFTING);
	public static final RegistryObject<Item> FJJJHGHJ = block(TrModBlocks.FJJJHGHJ);

	/**
	 * The item name comes from the block's registry id through m_135815_, and block.get() is
	 * called only inside the supplier, by which time Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
