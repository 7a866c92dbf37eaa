/*
 * Declares a deferred block register in the ltimateexpansion namespace with four entries. Each
 * supplier delays creating its block until the register fires, which happens only after the
 * register is attached to the mod event bus. Calling get() on an entry before that point fails.
 * Each id becomes ltimateexpansion:<id>, so renaming one changes the saved block id.
 */
package zalsalor.pw.ultimateexpansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalsalor.pw.ultimateexpansion.block.RubyPortalPortalBlock;
import zalsalor.pw.ultimateexpansion.block.RubyStoneBlock;
import zalsalor.pw.ultimateexpansion.block.RubyoreBlock;
import zalsalor.pw.ultimateexpansion.block.TestBlockBlock;

public class LtimateexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ltimateexpansion");
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", () -> new TestBlockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBY_STONE = REGISTRY.register("ruby_stone", () -> new RubyStoneBlock());
	public static final RegistryObject<Block> RUBY_PORTAL_PORTAL = REGISTRY.register("ruby_portal_portal",
			() -> new RubyPortalPortalBlock());
}
