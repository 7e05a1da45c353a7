package net.garvalio.agalarrpgremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Logo2Item extends Item {
	public Logo2Item() {
		// This item is the icon of TAB_GARVALIO_RPG_REMAKE, yet its own tab argument is null.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
