/*
 * Carries an ItemGui button press to the server, which either sends the player back to the
 * CheatMenu or gives them one of eight mod items.
 */
package zalsalor.pw.ultimateexpansion.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.init.LtimateexpansionModItems;
import zalsalor.pw.ultimateexpansion.world.inventory.CheatMenuMenu;

public record ItemGuiButtonMessage(int buttonID, int x, int y, int z) {
	public ItemGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ItemGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ItemGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Maps ids 0 and 2 to 8 to one item each. Id 1 has no item, and any other id gives null.
		// For example, id 5 selects RUBY_SWORD.
		RegistryObject<Item> item = switch (buttonID) {
			case 0 -> LtimateexpansionModItems.TEST_BLOCK;
			case 2 -> LtimateexpansionModItems.RUBY;
			case 3 -> LtimateexpansionModItems.RUBY_STONE;
			case 4 -> LtimateexpansionModItems.RUBYORE;
			case 5 -> LtimateexpansionModItems.RUBY_SWORD;
			case 6 -> LtimateexpansionModItems.RUBY_HOE;
			case 7 -> LtimateexpansionModItems.RUBY_AXE;
			case 8 -> LtimateexpansionModItems.RUBY_PICK_AXE;
			default -> null;
		};
		// Id 1 is checked first, so it only opens the CheatMenu. A null item means nothing
		// happens.
		if (buttonID == 1)
			LtimateexpansionMod.openMenu(entity, "CheatMenu", CheatMenuMenu::new);
		else if (item != null)
			entity.m_150109_().m_36054_(new ItemStack(item.get()));
	}
}
