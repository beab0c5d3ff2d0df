/*
 * Registers six menu types in the "tr" namespace, one for each menu class. Each one is built
 * through IForgeMenuType.create from that class's constructor reference.
 */
package net.mcreator.tr.init;

import net.mcreator.tr.world.inventory.CoaldsadMenu;
import net.mcreator.tr.world.inventory.GoldooofzuMenu;
import net.mcreator.tr.world.inventory.IrontransoogiuMenu;
import net.mcreator.tr.world.inventory.TranformerdiaMenu;
import net.mcreator.tr.world.inventory.TransformernetheriteMenu;
import net.mcreator.tr.world.inventory.UltimatecrftgtgtgMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrModMenus {
	/**
	 * TrModScreens looks up these menu types and pairs each one with a screen. A menu added here
	 * also needs an entry there to get a screen on the client.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tr");
	/**
	 * IForgeMenuType.create gives the client-side constructor the extra buffer the server writes
	 * when it opens the menu, so that constructor is the one that receives the data.
	 */
	public static final RegistryObject<MenuType<TranformerdiaMenu>> TRANFORMERDIA = REGISTRY.register("tranformerdia", () -> IForgeMenuType.create(TranformerdiaMenu::new));
	public static final RegistryObject<MenuType<TransformernetheriteMenu>> TRANSFORMERNETHERITE = REGISTRY.register("transformernetherite", () -> IForgeMenuType.create(TransformernetheriteMenu::new));
	public static final RegistryObject<MenuType<GoldooofzuMenu>> GOLDOOOFZU = REGISTRY.register("goldooofzu", () -> IForgeMenuType.create(GoldooofzuMenu::new));
	public static final RegistryObject<MenuType<IrontransoogiuMenu>> IRONTRANSOOGIU = REGISTRY.register("irontransoogiu", () -> IForgeMenuType.create(IrontransoogiuMenu::new));
	public static final RegistryObject<MenuType<CoaldsadMenu>> COALDSAD = REGISTRY.register("coaldsad", () -> IForgeMenuType.create(CoaldsadMenu::new));
	public static final RegistryObject<MenuType<UltimatecrftgtgtgMenu>> ULTIMATECRFTGTGTG = REGISTRY.register("ultimatecrftgtgtg", () -> IForgeMenuType.create(UltimatecrftgtgtgMenu::new));
}
