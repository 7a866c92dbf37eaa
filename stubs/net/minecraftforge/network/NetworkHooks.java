// Stand-in for Forge: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		// Any menu already open is replaced without being closed here, while Forge closes it
		// first.
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu menu = client.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(menu.m_6772_())).create(menu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
