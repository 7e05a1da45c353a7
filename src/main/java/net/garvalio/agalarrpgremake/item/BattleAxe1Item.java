/*
 * Defines an axe from an anonymous Tier of constant values that matches BattleAxeItem's except for
 * the first value, 1000 instead of 214, and that passes a null tab argument instead of the mod
 * tab.
 */
package net.garvalio.agalarrpgremake.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxe1Item extends AxeItem {
	public BattleAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(null));
	}
}
