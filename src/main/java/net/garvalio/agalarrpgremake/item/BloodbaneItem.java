/*
 * Sword built from an anonymous Tier of constant values, with SwordItem's modifiers 3 and -2.4f.
 * EclipseItem and InfernoItem pass the same pair and differ only in Tier values; the mod tab is
 * read at construction.
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodbaneItem extends SwordItem {
	public BloodbaneItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE));
	}
}
