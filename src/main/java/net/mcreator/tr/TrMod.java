/*
 * Loads the mod "tr": the constructor attaches the block, item and menu registries to the mod
 * event bus, then registers the button packet with its encoder, decoder and handler on the channel
 * below.
 */
package net.mcreator.tr;

import net.mcreator.tr.init.TrModBlocks;
import net.mcreator.tr.init.TrModItems;
import net.mcreator.tr.init.TrModMenus;
import net.mcreator.tr.network.UltimatecrftgtgtgButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tr")
public class TrMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only if its protocol string equals this one, so changing
	 * PROTOCOL_VERSION cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tr", "tr"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrModBlocks.REGISTRY.register(bus);
		TrModItems.REGISTRY.register(bus);
		TrModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, UltimatecrftgtgtgButtonMessage.class, UltimatecrftgtgtgButtonMessage::buffer, UltimatecrftgtgtgButtonMessage::new, UltimatecrftgtgtgButtonMessage::handler);
	}
}
