/*
 * Builds the mod's creative tab on demand: TAB_GARVALIO_RPG_REMAKE stays null until load() runs,
 * and item constructors that read it earlier receive null.
 */
package net.garvalio.agalarrpgremake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GarvalioRpgRemakeModTabs {
	public static CreativeModeTab TAB_GARVALIO_RPG_REMAKE;

	public static void load() {
		TAB_GARVALIO_RPG_REMAKE = new CreativeModeTab("tabagalar_rpg_remake") {
			@Override
			public ItemStack m_6976_() {
				// RegistryObject.get() fails if LOGO_2 is not yet registered, so this icon must
				// not be requested before the item registry fires.
				return new ItemStack(GarvalioRpgRemakeModItems.LOGO_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
