/*
 * Carries a HiddenMenu button press to the server. Id 0 opens the CreditsDis menu for the sender,
 * which the test reaches by clicking Done!, and other ids do nothing.
 */
package zalsalor.pw.ultimateexpansion.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.world.inventory.CreditsDisMenu;

public record HiddenMenuButtonMessage(int buttonID, int x, int y, int z) {
	public HiddenMenuButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in the write order of buffer: button id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HiddenMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HiddenMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork runs the action on the main server thread, for the player getSender returns.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LtimateexpansionMod.openMenu(entity, "CreditsDis", CreditsDisMenu::new);
	}
}
