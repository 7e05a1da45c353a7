/*
 * Defines an axe from an anonymous Tier of constant values plus AxeItem's two float modifiers, 1f
 * and -3.2f. It places the axe in the mod tab read at construction, so its supplier must run after
 * GarvalioRpgRemakeModTabs.load().
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 214;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE));
	}
}
