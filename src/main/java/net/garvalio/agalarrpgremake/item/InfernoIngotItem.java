/*
 * Plain item with the mod tab, 64 and Rarity.COMMON, like BloodItem, plus an extra m_41486_()
 * call.
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernoIngotItem extends Item {
	public InfernoIngotItem() {
		super(new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
