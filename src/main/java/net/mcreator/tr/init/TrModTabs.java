/*
 * Adds one creative tab, tr:transformers, which lists the six blocks of TrModBlocks in their item
 * form.
 */
package net.mcreator.tr.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title comes from the item_group.tr.transformers translation key, and the icon is a
		// diamondtransformer stack built through a supplier.
		event.registerCreativeModeTab(new ResourceLocation("tr", "transformers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tr.transformers")).m_257737_(() -> new ItemStack(TrModBlocks.DIAMONDTRANSFORMER.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the order of these calls; m_5456_ gives each block's item,
					// which exists because TrModItems registers a BlockItem for each block.
					tabData.m_246326_(TrModBlocks.DIAMONDTRANSFORMER.get().m_5456_());
					tabData.m_246326_(TrModBlocks.TRANSFORMER.get().m_5456_());
					tabData.m_246326_(TrModBlocks.GOLDTRABSFIRNRH.get().m_5456_());
					tabData.m_246326_(TrModBlocks.URONNNJNJN.get().m_5456_());
					tabData.m_246326_(TrModBlocks.COALCRAFTING.get().m_5456_());
					tabData.m_246326_(TrModBlocks.FJJJHGHJ.get().m_5456_());
				}));
	}
}
