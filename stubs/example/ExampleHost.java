// The game's part, for trying the mod: loads it as Forge would, then plays the actions read from standard input.
package example;

import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.init.*;
import zalsalor.pw.ultimateexpansion.world.features.ores.RubyoreFeature;

public class ExampleHost {
	public final Minecraft minecraft = Minecraft.m_91087_();
	private final PrintStream out;

	public ExampleHost(PrintStream out) {
		this.out = out;
		new LtimateexpansionMod();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Registers these classes by hand on the bus their annotation names, whereas Forge finds
		// annotated subscribers by scanning the mod.
		for (Class<?> subscriber : List.of(LtimateexpansionModKeyMappings.class,
				LtimateexpansionModKeyMappings.KeyEventListener.class, LtimateexpansionModScreens.class, LtimateexpansionModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posts each registry itself as the event, whereas Forge posts a RegisterEvent for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(registry);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>());
		modBus.post(keys);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(trades);
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(new Level(Level.f_46428_));
		minecraft.serverPlayer = new ServerPlayer(new Level(Level.f_46428_));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> out.println("Block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> out.println("Item " + id + (item.tab == null ? "" : " in tab " + item.tab.label + ", icon " + name(item.tab.m_6976_()))));
		keys.mappings().forEach(key -> out.println("Key " + key.name + " on " + key.key));
		trades.getGenericTrades().forEach(trade -> out.println("Wandering trade: " + name(trade.price()) + " for " + name(trade.forSale()) + ", " + trade.maxTrades() + " uses, "
				+ trade.xp() + " xp, price multiplier " + trade.priceMult()));
	}

	public static void main(String[] args) {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new ExampleHost(System.out)::run);
	}

	public void run(String line) {
		out.println("> " + line);
		String action = line.trim().split(" ")[0], arg = line.trim().substring(action.length()).trim();
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		Button widget = screen == null ? null : screen.children.stream()
				.filter(action.equals("type") ? EditBox.class::isInstance : button -> button.getClass() == Button.class && button.message.toString().equals(arg)).findFirst().orElse(null);
		Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(LtimateexpansionMod.MODID, arg));
		ServerPlayer player = minecraft.serverPlayer;
		if (action.equals("key") && arg.length() == 1 || line.trim().equals("esc")) {
			tap(arg.isEmpty() ? 256 : Character.toUpperCase(arg.charAt(0)));
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		} else if (action.matches("click|type") && widget != null) {
			screen.m_6375_(widget.x + widget.width / 2.0, widget.y + widget.height / 2.0, 0);
			for (char c : action.equals("type") ? arg.toCharArray() : new char[0]) {
				tap(Character.toUpperCase(c));
				screen.m_5534_(c, 0);
			}
		} else if (action.equals("use") && block != null) {
			player.f_19853_.m_7731_(new BlockPos(0, 64, 1), block.m_49966_(), 3);
			// Passes null as the hit result, whereas the game passes where the block was hit.
			out.println(block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 1), player, net.minecraft.world.InteractionHand.MAIN_HAND, null));
		} else if (action.equals("ore") && arg.matches("(overworld|the_nether)( -?\\d+){3}")) {
			String[] place = arg.split(" ");
			Level level = new Level(place[0].equals("overworld") ? Level.f_46428_ : Level.f_46429_);
			BlockPos pos = new BlockPos(Integer.parseInt(place[1]), Integer.parseInt(place[2]), Integer.parseInt(place[3]));
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			RubyoreFeature.PLACED_FEATURE.m_203334_().place(level, pos);
			out.println("Block at " + arg + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		} else {
			out.println("Unknown action, label or block: " + line);
			return;
		}
		minecraft.f_91062_.drawn.clear();
		if ((screen = minecraft.f_91080_) != null)
			screen.m_6305_(null, 0, 0, 0);
		out.println(screen == null ? "Screen: none" : "Screen: " + screen.getClass().getSimpleName() + " \"" + screen.title + "\" draws " + minecraft.f_91062_.drawn + ", buttons "
				+ screen.children.stream().filter(button -> button.getClass() == Button.class).map(button -> button.message).toList());
		out.println("Inventory: " + player.m_150109_().items.stream().map(ExampleHost::name).toList() + "; may fly: " + player.m_150110_().f_35936_);
	}

	// A key pressed and released on the keyboard
	private void tap(int key) {
		minecraft.f_91068_.keyPress(key, 1);
		minecraft.f_91068_.keyPress(key, 0);
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
