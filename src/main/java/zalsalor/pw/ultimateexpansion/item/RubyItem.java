/*
 * A plain item in TAB_UE, with 64 passed to m_41487_ and RARE rarity.
 */
package zalsalor.pw.ultimateexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import zalsalor.pw.ultimateexpansion.init.LtimateexpansionModTabs;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(LtimateexpansionModTabs.TAB_UE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
