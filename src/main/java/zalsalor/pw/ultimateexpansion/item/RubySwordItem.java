/*
 * Ruby sword whose tier is an anonymous Tier of fixed numbers, repaired with rubies, handed to
 * SwordItem together with its own damage and speed values.
 */
package zalsalor.pw.ultimateexpansion.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

import zalsalor.pw.ultimateexpansion.init.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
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
				// RUBY.get() runs each time the ingredient is asked for, so it works only once
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(LtimateexpansionModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LtimateexpansionModTabs.TAB_UE));
	}
}
