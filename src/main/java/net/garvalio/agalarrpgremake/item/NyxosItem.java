/*
 * Plain item in the mod tab that passes 1 instead of 64 and Rarity.EPIC, unlike the other plain
 * items here.
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NyxosItem extends Item {
	public NyxosItem() {
		super(new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
