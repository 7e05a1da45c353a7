/*
 * Another plain item: mod creative tab, stacks of 64, common rarity, and nothing overridden.
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodFeatherItem extends Item {
	public BloodFeatherItem() {
		super(new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
