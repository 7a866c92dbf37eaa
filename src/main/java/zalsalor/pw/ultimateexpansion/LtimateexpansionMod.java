/*
 * Sets up the mod when it is constructed: tabs load first, then the block, item, feature and menu
 * deferred registers attach to the mod event bus, and five client-to-server message types go on
 * one network channel. openMenu is the shared helper that the test block and the message handlers
 * call to open a screen for a player. It sends the player's position along, and each menu in the
 * inventory package reads that position back out of its extra data.
 */
package zalsalor.pw.ultimateexpansion;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

import zalsalor.pw.ultimateexpansion.init.*;
import zalsalor.pw.ultimateexpansion.network.*;

@Mod("ltimateexpansion")
public class LtimateexpansionMod {
	public static final String MODID = "ltimateexpansion";
	/**
	 * Both sides must report protocol version "1". The client and server predicates accept only
	 * that exact string, so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public LtimateexpansionMod() {
		LtimateexpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LtimateexpansionModBlocks.REGISTRY.register(bus);
		LtimateexpansionModItems.REGISTRY.register(bus);
		LtimateexpansionModFeatures.REGISTRY.register(bus);
		LtimateexpansionModMenus.REGISTRY.register(bus);
		// The first argument is the id sent on the wire. Ids 0 to 4 must stay unique and be
		// registered alike on client and server, or a packet decodes as the wrong message type.
		PACKET_HANDLER.registerMessage(0, CheatMenuKeyMessage.class, CheatMenuKeyMessage::buffer, CheatMenuKeyMessage::new, CheatMenuKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, CheatMenuButtonMessage.class, CheatMenuButtonMessage::buffer, CheatMenuButtonMessage::new, CheatMenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ItemGuiButtonMessage.class, ItemGuiButtonMessage::buffer, ItemGuiButtonMessage::new, ItemGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, CreditsButtonMessage.class, CreditsButtonMessage::buffer, CreditsButtonMessage::new, CreditsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, HiddenMenuButtonMessage.class, HiddenMenuButtonMessage::buffer, HiddenMenuButtonMessage::new, HiddenMenuButtonMessage::handler);
	}

	// Opens a menu for a server player, with the player's block position as extra data
	public static void openMenu(Player entity, String title, IContainerFactory<?> menu) {
		// On the client the player is not a ServerPlayer, so the call does nothing there, and the
		// screen reaches the client only through the server.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// openScreen also writes _bpos into the data it sends to the client, so the
			// client-side menu reads the same position as the server-side one built below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding only the position, which the menu
					// constructor reads back with m_130135_.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
