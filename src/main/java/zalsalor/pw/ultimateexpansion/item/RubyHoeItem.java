/*
 * Defines a ruby hoe on its own anonymous Tier. Its values are lower than the axe's in the first
 * three methods and the same as the axe's in the rest, except 2 in m_6601_. Its bonus is 0 attack
 * damage and -3 attack speed, and it goes in TAB_UE.
 */
package zalsalor.pw.ultimateexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import zalsalor.pw.ultimateexpansion.init.LtimateexpansionModItems;
import zalsalor.pw.ultimateexpansion.init.LtimateexpansionModTabs;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 155;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Like the axe, this resolves the registered ruby on each call.
				return Ingredient.m_43927_(new ItemStack(LtimateexpansionModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LtimateexpansionModTabs.TAB_UE));
	}
}
