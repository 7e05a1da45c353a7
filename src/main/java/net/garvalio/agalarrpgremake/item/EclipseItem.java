/*
 * Sword built like BloodbaneItem, with the same modifiers 3 and -2.4f and the same mod tab, but
 * with larger Tier constants: 1750, 8f, 18f and 10 where Bloodbane has 324, 4f, 10f and 2.
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseItem extends SwordItem {
	public EclipseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE));
	}
}
