/*
 * Registers six blocks in the "tr" namespace through one DeferredRegister. Each entry is a
 * supplier, so its block class is built only when Forge runs the registration, not when this class
 * loads.
 */
package net.mcreator.tr.init;

import net.mcreator.tr.block.CoalcraftingBlock;
import net.mcreator.tr.block.DiamondtransformerBlock;
import net.mcreator.tr.block.FjjjhghjBlock;
import net.mcreator.tr.block.GoldtrabsfirnrhBlock;
import net.mcreator.tr.block.TransformerBlock;
import net.mcreator.tr.block.UronnnjnjnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrModBlocks {
	/**
	 * Every RegistryObject below belongs to this register; get() on one returns the block only
	 * after registration has run, so other code reads them only after setup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tr");
	public static final RegistryObject<Block> DIAMONDTRANSFORMER = REGISTRY.register("diamondtransformer", () -> new DiamondtransformerBlock());
	public static final RegistryObject<Block> TRANSFORMER = REGISTRY.register("transformer", () -> new TransformerBlock());
	public static final RegistryObject<Block> GOLDTRABSFIRNRH = REGISTRY.register("goldtrabsfirnrh", () -> new GoldtrabsfirnrhBlock());
	public static final RegistryObject<Block> URONNNJNJN = REGISTRY.register("uronnnjnjn", () -> new UronnnjnjnBlock());
	public static final RegistryObject<Block> COALCRAFTING = REGISTRY.register("coalcrafting", () -> new CoalcraftingBlock());
	public static final RegistryObject<Block> FJJJHGHJ = REGISTRY.register("fjjjhghj", () -> new FjjjhghjBlock());
}
