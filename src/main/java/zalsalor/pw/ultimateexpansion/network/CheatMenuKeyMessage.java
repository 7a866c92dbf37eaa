/*
 * Carries a key event from client to server as two ints. For type 0 the server opens the CheatMenu
 * for the sender; any other type does nothing.
 */
package zalsalor.pw.ultimateexpansion.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.world.inventory.CheatMenuMenu;

public record CheatMenuKeyMessage(int type, int pressedms) {
	public CheatMenuKeyMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheatMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(CheatMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The sender lookup and the menu opening run on the main server thread through
		// enqueueWork.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	/**
	 * In the test, pressing key 72 with no screen open ends with CheatMenuScreen showing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			LtimateexpansionMod.openMenu(entity, "CheatMenu", CheatMenuMenu::new);
	}
}
