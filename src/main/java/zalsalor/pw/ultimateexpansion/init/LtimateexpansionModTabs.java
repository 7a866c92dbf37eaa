/*
 * TAB_UE stays null until load() runs. Item constructors read it, so load must come first.
 */
package zalsalor.pw.ultimateexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LtimateexpansionModTabs {
	public static CreativeModeTab TAB_UE;

	public static void load() {
		TAB_UE = new CreativeModeTab("tabue") {
			public ItemStack m_6976_() {
				// A new ruby stack is made each time, which needs RUBY already registered.
				return new ItemStack(LtimateexpansionModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
