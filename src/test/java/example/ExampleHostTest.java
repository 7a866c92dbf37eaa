/*
 * Drives one shared ExampleHost with text actions and checks its printed output against regular
 * expressions. The host and its output buffer are static, so every test runs on the same player
 * and registries. Each test's actions start from a buffer that run has just cleared, and an esc
 * after each test closes whatever screen is left.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class ExampleHostTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final ExampleHost host = new ExampleHost(new PrintStream(out, true));
	/**
	 * Must follow host, since static fields initialise in order; it keeps the load-time output
	 * before any reset clears it.
	 */
	static final String loaded = out.toString();

	static boolean run(String pattern, String... actions) {
		out.reset();
		for (String action : actions)
			host.run(action);
		// The pattern is a regex that may match anywhere, and (?s) lets dots cross lines; literal
		// brackets and parentheses in patterns must be escaped.
		return out.toString().matches("(?s).*" + pattern + ".*");
	}

	@AfterEach
	void closeScreen() {
		run("", "esc");
	}

	@Test
	void loadsBlocksItemsTabKeyAndTrade() {
		assertTrue(loaded.startsWith("Block ltimateexpansion:test_block\nBlock ltimateexpansion:rubyore\nBlock ltimateexpansion:ruby_stone\nBlock ltimateexpansion:ruby_portal_portal\n"));
		// Eight item lines end in this tab text and more output follows them, so the split gives 9
		// pieces.
		assertEquals(9, loaded.split("in tab tabue, icon 1 ltimateexpansion:ruby\n").length);
		assertTrue(loaded.contains("Key key.ltimateexpansion.cheat_menu_key on 72\nWandering trade: 2 minecraft:emerald for 20 ltimateexpansion:ruby, 3 uses, 25 xp, price multiplier 0.1"));
	}

	@Test
	void cheatMenuButtonsOpenScreensAndSetFlying() {
		// "key h" becomes key 72 through toUpperCase('h'), the key the mapping is bound to.
		assertTrue(run("CheatMenuScreen \"CheatMenu\" draws \\[Cheat Menu, Build 188], buttons \\[Give Items, Credits, Fly, Dont Fly].*fly: true\n", "key h", "click Fly"));
		assertTrue(run("fly: false\n", "click Dont Fly"));
		assertTrue(run("ItemGuiScreen.*CheatMenuScreen.*CreditsScreen.*CheatMenuScreen.*Screen: none", "click Give Items", "click <", "click Credits", "click <", "esc"));
		assertNull(host.minecraft.serverPlayer.f_36096_);
	}

	@Test
	void itemGuiGivesOneOfEachItem() {
		host.minecraft.serverPlayer.m_150109_().items.clear();
		// The list must be the last bracketed text printed, so the final click must leave the
		// inventory as these eight items.
		assertTrue(run("\\[1 ltimateexpansion:test_block, 1 ltimateexpansion:ruby, 1 ltimateexpansion:ruby_stone, 1 ltimateexpansion:rubyore, 1 ltimateexpansion:ruby_sword, "
				+ "1 ltimateexpansion:ruby_hoe, 1 ltimateexpansion:ruby_axe, 1 ltimateexpansion:ruby_pick_axe];[^\\[]*$", "key h", "click Give Items", "click Test Block", "click Ruby",
				"click Ruby Stone", "click Ruby Ore", "click Ruby Sword", "click Ruby Hoe", "click Ruby Axe", "click Ruby PickAxe", "click Ruby Key"));
	}

	@Test
	void holdingTheKeySendsNoSecondMessageUntilReleased() {
		// Actions 1, 2 and 0 are press, repeat and release. The repeat must open no screen; only
		// after the release does a fresh key h open the cheat menu.
		host.minecraft.f_91068_.keyPress(72, 1);
		run("", "esc");
		host.minecraft.f_91068_.keyPress(72, 2);
		assertNull(host.minecraft.f_91080_);
		host.minecraft.f_91068_.keyPress(72, 0);
		assertTrue(run("Screen: CheatMenuScreen", "key h"));
	}

	@Test
	void testBlockOpensHiddenMenuWhoseDoneShowsTheCredits() {
		// SUCCESS is what the block's use returned. After typing hello, Cancel must leave the
		// HiddenMenu screen showing the typed text.
		assertTrue(run("SUCCESS.*> click Cancel\nScreen: HiddenMenuScreen \"HiddenMenu\" draws \\[hello]", "use test_block", "type hello", "click Cancel"));
		assertTrue(run("CreditsDis\" draws \\[Programmer: PixelWright \\(2.7%\\), Artist: PixelWright, Software: MCreator]", "click Done!"));
	}

	@Test
	void rubyOreGeneratesInTheOverworldOnly() {
		// Places stone, runs the ore feature, then reads back the block: it must be rubyore in the
		// overworld but stay stone in the nether.
		assertTrue(run("overworld 0 30 0: ltimateexpansion:rubyore.*the_nether 0 30 0: minecraft:stone", "ore overworld 0 30 0", "ore the_nether 0 30 0"));
	}
}
