/*
 * Declares a deferred register of five menu types in the ltimateexpansion namespace. Each type is
 * made by IForgeMenuType.create from its menu class's constructor reference.
 * LtimateexpansionModScreens reads these same entries during client setup to pair each one with a
 * screen. A menu added here therefore needs a matching binding there, or the client has no screen
 * to open for it.
 */
package zalsalor.pw.ultimateexpansion.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalsalor.pw.ultimateexpansion.world.inventory.CheatMenuMenu;
import zalsalor.pw.ultimateexpansion.world.inventory.CreditsDisMenu;
import zalsalor.pw.ultimateexpansion.world.inventory.CreditsMenu;
import zalsalor.pw.ultimateexpansion.world.inventory.HiddenMenuMenu;
import zalsalor.pw.ultimateexpansion.world.inventory.ItemGuiMenu;

public class LtimateexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ltimateexpansion");
	/**
	 * IForgeMenuType.create expects a factory that also receives a data buffer, so every menu
	 * class must have a constructor of that shape. The ids, such as cheat_menu, are the registry
	 * names that the client and server share.
	 */
	public static final RegistryObject<MenuType<CheatMenuMenu>> CHEAT_MENU = REGISTRY.register("cheat_menu",
			() -> IForgeMenuType.create(CheatMenuMenu::new));
	public static final RegistryObject<MenuType<ItemGuiMenu>> ITEM_GUI = REGISTRY.register("item_gui",
			() -> IForgeMenuType.create(ItemGuiMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits",
			() -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<HiddenMenuMenu>> HIDDEN_MENU = REGISTRY.register("hidden_menu",
			() -> IForgeMenuType.create(HiddenMenuMenu::new));
	public static final RegistryObject<MenuType<CreditsDisMenu>> CREDITS_DIS = REGISTRY.register("credits_dis",
			() -> IForgeMenuType.create(CreditsDisMenu::new));
}
