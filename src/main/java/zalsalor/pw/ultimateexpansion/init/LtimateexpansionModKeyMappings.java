/*
 * Defines a client-only key binding, H by default, for the cheat menu. When the key is newly
 * pressed, it sends a CheatMenuKeyMessage(0, 0) to the server and also runs the message's press
 * action on the local player. The mapping is registered on the mod bus. A nested listener on the
 * Forge bus calls m_90859_ on it every client tick while f_91080_ is null.
 */
package zalsalor.pw.ultimateexpansion.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.network.CheatMenuKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LtimateexpansionModKeyMappings {
	public static final KeyMapping CHEAT_MENU_KEY = new KeyMapping("key.ltimateexpansion.cheat_menu_key", GLFW.GLFW_KEY_H,
			"key.categories.ui") {
		// Holds the previous state, so only a change from false to true counts as a press. For
		// example, calls with false, true, true, false fire once, on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The action runs twice, once on the server and once on the client, both with the
				// same zero arguments.
				LtimateexpansionMod.PACKET_HANDLER.sendToServer(new CheatMenuKeyMessage(0, 0));
				CheatMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHEAT_MENU_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHEAT_MENU_KEY.m_90859_();
			}
		}
	}
}
