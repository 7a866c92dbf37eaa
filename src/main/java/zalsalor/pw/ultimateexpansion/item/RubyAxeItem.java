/*
 * Defines a ruby axe that uses an anonymous Tier with fixed values and repairs with a ruby stack.
 * The constructor adds 1 attack damage and -3 attack speed on top of the tier and puts the item in
 * TAB_UE, which must already be set.
 */
package zalsalor.pw.ultimateexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import zalsalor.pw.ultimateexpansion.init.LtimateexpansionModItems;
import zalsalor.pw.ultimateexpansion.init.LtimateexpansionModTabs;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 187;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ingredient on each call from RUBY.get(), so the ruby item has to
				// be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(LtimateexpansionModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LtimateexpansionModTabs.TAB_UE));
	}
}
