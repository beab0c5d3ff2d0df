/*
 * On client setup only, links each of the six menu types in TrModMenus to the screen class that
 * displays it.
 */
package net.mcreator.tr.init;

import net.mcreator.tr.client.gui.CoaldsadScreen;
import net.mcreator.tr.client.gui.GoldooofzuScreen;
import net.mcreator.tr.client.gui.IrontransoogiuScreen;
import net.mcreator.tr.client.gui.TranformerdiaScreen;
import net.mcreator.tr.client.gui.TransformernetheriteScreen;
import net.mcreator.tr.client.gui.UltimatecrftgtgtgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread instead of the parallel setup thread; the
		// get() calls need menu registration to have already finished, which it has by this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrModMenus.TRANFORMERDIA.get(), TranformerdiaScreen::new);
			MenuScreens.m_96206_(TrModMenus.TRANSFORMERNETHERITE.get(), TransformernetheriteScreen::new);
			MenuScreens.m_96206_(TrModMenus.GOLDOOOFZU.get(), GoldooofzuScreen::new);
			MenuScreens.m_96206_(TrModMenus.IRONTRANSOOGIU.get(), IrontransoogiuScreen::new);
			MenuScreens.m_96206_(TrModMenus.COALDSAD.get(), CoaldsadScreen::new);
			// Each screen constructor takes (menu, inventory, title), the shape that this
			// registration passes in.
			MenuScreens.m_96206_(TrModMenus.ULTIMATECRFTGTGTG.get(), UltimatecrftgtgtgScreen::new);
		});
	}
}
