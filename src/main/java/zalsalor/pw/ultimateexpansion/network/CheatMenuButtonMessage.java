/*
 * Carries a cheat-menu button press from client to server as four ints: the button id and a
 * position. handler queues the action on the main thread for the sending player. Ids 0 and 1 open
 * the ItemGui and Credits menus, 2 turns on the may-fly flag and 3 turns it off.
 */
package zalsalor.pw.ultimateexpansion.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.world.inventory.*;

public record CheatMenuButtonMessage(int buttonID, int x, int y, int z) {
	public CheatMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheatMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CheatMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// getSender gives the server player who sent the packet; enqueueWork moves the action off
		// the network thread onto the main server thread.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LtimateexpansionMod.openMenu(entity, "ItemGui", ItemGuiMenu::new);
		if (buttonID == 1)
			LtimateexpansionMod.openMenu(entity, "Credits", CreditsMenu::new);
		if (buttonID == 2) {
			// f_35936_ is the flag the example host prints as may fly; the test expects true after
			// Fly.
			entity.m_150110_().f_35936_ = true;
			entity.m_6885_();
		}
		// Id 3 clears f_35935_ as well as the may-fly flag. Ids other than 0 to 3 do nothing.
		if (buttonID == 3) {
			entity.m_150110_().f_35936_ = false;
			entity.m_150110_().f_35935_ = false;
			entity.m_6885_();
		}
	}
}
