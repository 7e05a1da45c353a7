/*
 * Gathers the mod's items into one DeferredRegister under garvalio_rpg_remake. Each item is added
 * through a supplier, so the item object is built only when the item registry event reaches
 * REGISTRY, and each RegistryObject field yields its item through get() only after that. The
 * creative tab in GarvalioRpgRemakeModTabs reads LOGO_2 through its field for its icon. One entry,
 * INFERNO_ORE, is not a standalone item class but a BlockItem wrapping the block from
 * GarvalioRpgRemakeModBlocks, built through the block helper.
 */
package net.garvalio.agalarrpgremake.init;

import net.garvalio.agalarrpgremake.item.AmethystCoreItem;
import net.garvalio.agalarrpgremake.item.BattleAxe1Item;
import net.garvalio.agalarrpgremake.item.BattleAxeItem;
import net.garvalio.agalarrpgremake.item.BloodFeatherItem;
import net.garvalio.agalarrpgremake.item.BloodItem;
import net.garvalio.agalarrpgremake.item.Bloodbane1Item;
import net.garvalio.agalarrpgremake.item.BloodbaneItem;
import net.garvalio.agalarrpgremake.item.EclipseItem;
import net.garvalio.agalarrpgremake.item.EternalGrimoireItem;
import net.garvalio.agalarrpgremake.item.InfernoBattleAxeItem;
import net.garvalio.agalarrpgremake.item.InfernoIngotItem;
import net.garvalio.agalarrpgremake.item.InfernoItem;
import net.garvalio.agalarrpgremake.item.Logo2Item;
import net.garvalio.agalarrpgremake.item.LogoItem;
import net.garvalio.agalarrpgremake.item.MeltedAmetyhstShardItem;
import net.garvalio.agalarrpgremake.item.NyxosItem;
import net.garvalio.agalarrpgremake.item.PressedIronItem;
import net.garvalio.agalarrpgremake.item.ShadowIngotItem;
import net.garvalio.agalarrpgremake.item.SolarCoreItem;
import net.garvalio.agalarrpgremake.item.TriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvalioRpgRemakeModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every register call or
	 * those calls hit null. Item constructors read GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE
	 * when their supplier runs, so load() must have run by then or they receive null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"garvalio_rpg_remake");
	/**
	 * Each name becomes a registry id saved with worlds under garvalio_rpg_remake. Renaming one,
	 * including the spelling melted_ametyhst_shard, stops existing stacks from resolving, and
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> BLOODBANE = REGISTRY.register("bloodbane", () -> new BloodbaneItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> AMETHYST_CORE = REGISTRY.register("amethyst_core",
			() -> new AmethystCoreItem());
	/**
	 * BattleAxe1Item's constructor passes null as its tab argument, unlike BattleAxeItem at
	 * BATTLE_AXE, so these two registered axes are not configured alike.
	 */
	public static final RegistryObject<Item> BATTLE_AXE_1 = REGISTRY.register("battle_axe_1",
			() -> new BattleAxe1Item());
	public static final RegistryObject<Item> BLOODBANE_1 = REGISTRY.register("bloodbane_1", () -> new Bloodbane1Item());
	public static final RegistryObject<Item> ETERNAL_GRIMOIRE = REGISTRY.register("eternal_grimoire",
			() -> new EternalGrimoireItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * INFERNO and INFERNO_BATTLE_AXE both pass the entity they hit to
	 * InfernoLivingEntityIsHitWithToolProcedure, so a change to that procedure affects both items.
	 */
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno", () -> new InfernoItem());
	public static final RegistryObject<Item> INFERNO_BATTLE_AXE = REGISTRY.register("inferno_battle_axe",
			() -> new InfernoBattleAxeItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_FEATHER = REGISTRY.register("blood_feather",
			() -> new BloodFeatherItem());
	public static final RegistryObject<Item> INFERNO_INGOT = REGISTRY.register("inferno_ingot",
			() -> new InfernoIngotItem());
	/**
	 * This reads GarvalioRpgRemakeModBlocks.INFERNO_ORE, so that class loads first. This item's tab
	 * is fixed here rather than taken from the mod's own tab.
	 */
	public static final RegistryObject<Item> INFERNO_ORE = block(GarvalioRpgRemakeModBlocks.INFERNO_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	public static final RegistryObject<Item> NYXOS = REGISTRY.register("nyxos", () -> new NyxosItem());
	public static final RegistryObject<Item> TRIUM = REGISTRY.register("trium", () -> new TriumItem());
	public static final RegistryObject<Item> MELTED_AMETYHST_SHARD = REGISTRY.register("melted_ametyhst_shard",
			() -> new MeltedAmetyhstShardItem());
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot",
			() -> new ShadowIngotItem());
	public static final RegistryObject<Item> SOLAR_CORE = REGISTRY.register("solar_core", () -> new SolarCoreItem());
	/**
	 * The creative tab's icon method reads this field, so renaming or removing it breaks
	 * GarvalioRpgRemakeModTabs, and the icon resolves only once this item is registered.
	 */
	public static final RegistryObject<Item> LOGO_2 = REGISTRY.register("logo_2", () -> new Logo2Item());
	public static final RegistryObject<Item> PRESSED_IRON = REGISTRY.register("pressed_iron",
			() -> new PressedIronItem());

	/**
	 * Registers a BlockItem whose name comes from block.getId().m_135815_(); RegistryObject knows
	 * that id as soon as the block was added to its DeferredRegister, before the block object
	 * exists, so per the block's comment the item shares garvalio_rpg_remake:inferno_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block must already be registered when items
		// register, and Forge registers blocks before items. The tab is captured when block(...)
		// runs during static initialization and is not read at supplier time, unlike the mod tab
		// in the item constructors.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
