/*
 * During client setup, binds each of the five menu types from LtimateexpansionModMenus to a
 * factory that builds its screen class. The subscriber runs only on the client distribution and
 * listens on the mod bus, where FMLClientSetupEvent fires.
 */
package zalsalor.pw.ultimateexpansion.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import zalsalor.pw.ultimateexpansion.client.gui.CheatMenuScreen;
import zalsalor.pw.ultimateexpansion.client.gui.CreditsDisScreen;
import zalsalor.pw.ultimateexpansion.client.gui.CreditsScreen;
import zalsalor.pw.ultimateexpansion.client.gui.HiddenMenuScreen;
import zalsalor.pw.ultimateexpansion.client.gui.ItemGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LtimateexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork rather than run directly inside the parallel
		// setup handler. By then menu registration has finished, so each RegistryObject get() call
		// resolves.
		event.enqueueWork(() -> {
			// Each lambda passes the menu, the player inventory and the title on unchanged. The
			// menu type and screen class must belong together, as with CHEAT_MENU and
			// CheatMenuScreen, or the generic types will not match.
			MenuScreens.m_96206_(LtimateexpansionModMenus.CHEAT_MENU.get(), (menu, playerInventory, title) -> new CheatMenuScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(LtimateexpansionModMenus.ITEM_GUI.get(), (menu, playerInventory, title) -> new ItemGuiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(LtimateexpansionModMenus.CREDITS.get(), (menu, playerInventory, title) -> new CreditsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(LtimateexpansionModMenus.HIDDEN_MENU.get(), (menu, playerInventory, title) -> new HiddenMenuScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(LtimateexpansionModMenus.CREDITS_DIS.get(), (menu, playerInventory, title) -> new CreditsDisScreen(menu, playerInventory, title));
		});
	}
}
