/*
 * Mod entry point: builds the creative tab, then attaches the block, item and feature deferred
 * registers to the mod event bus.
 */
package net.garvalio.agalarrpgremake;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModBlocks;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModFeatures;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModItems;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garvalio_rpg_remake")
public class GarvalioRpgRemakeMod {
	/**
	 * The tab is built first: items read it when their suppliers run.
	 */
	public GarvalioRpgRemakeMod() {
		GarvalioRpgRemakeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds listeners; entries are built later, when a RegisterEvent for the matching
		// registry is posted.
		GarvalioRpgRemakeModBlocks.REGISTRY.register(bus);
		GarvalioRpgRemakeModItems.REGISTRY.register(bus);
		GarvalioRpgRemakeModFeatures.REGISTRY.register(bus);
	}
}
