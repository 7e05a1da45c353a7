/*
 * A sword on an inline tier of fixed values and put in no creative tab, so the test expects
 * bloodbane_1 to have a null tab.
 */
package net.garvalio.agalarrpgremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bloodbane1Item extends SwordItem {
	/**
	 * Same as BloodbaneItem except a null tab argument.
	 */
	public Bloodbane1Item() {
		// Every tier method returns a constant; none depends on the stack or the world.
		super(new Tier() {
			public int m_6609_() {
				return 324;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}
