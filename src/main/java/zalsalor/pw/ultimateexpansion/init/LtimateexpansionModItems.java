/*
 * Declares the mod's items as deferred registry entries: five standalone items built by their own
 * classes, and three block items made from the block entries. Nothing is constructed here. Each
 * supplier runs only when REGISTRY, attached to the mod bus by the mod constructor, fires item
 * registration.
 */
package zalsalor.pw.ultimateexpansion.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

import zalsalor.pw.ultimateexpansion.item.*;

public class LtimateexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ltimateexpansion");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_PICK_AXE = REGISTRY.register("ruby_pick_axe", () -> new RubyPickAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> TEST_BLOCK = block(LtimateexpansionModBlocks.TEST_BLOCK);
	public static final RegistryObject<Item> RUBYORE = block(LtimateexpansionModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY_STONE = block(LtimateexpansionModBlocks.RUBY_STONE);

	/**
	 * Names the item after the block's path, so block ltimateexpansion:rubyore yields item
	 * ltimateexpansion:rubyore. block.get() sits inside the supplier because the block exists only
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(LtimateexpansionModTabs.TAB_UE)));
	}
}
