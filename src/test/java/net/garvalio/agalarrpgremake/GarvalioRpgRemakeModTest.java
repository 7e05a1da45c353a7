/*
 * Loads the mod once and checks what registration built: the registry ids, each item's creative
 * tab, the fire the inferno items set, and whether the resource files name the registered ids. The
 * registries are static, so every test sees one shared load.
 */
package net.garvalio.agalarrpgremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModBlocks;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModFeatures;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModItems;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class GarvalioRpgRemakeModTest {
	private static final ResourceLocation INFERNO_ORE = new ResourceLocation("garvalio_rpg_remake", "inferno_ore");

	/** Does Forge's part: constructs the mod, then fires the registries in Forge's order. */
	@BeforeClass
	public static void load() {
		new GarvalioRpgRemakeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	/**
	 * An unregistered path gives null here, so a later method call on the result throws
	 * NullPointerException.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("garvalio_rpg_remake", path));
	}

	@Test
	public void loadingRegistersTheBlockItemsAndFeature() {
		// Comparing whole lists requires exactly this one id, so any added block or feature breaks
		// this check.
		assertEquals(List.of(INFERNO_ORE), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(List.of(INFERNO_ORE), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		// Counts every item, the inferno_ore block item included.
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("garvalio_rpg_remake", id.m_135827_()));
		// assertSame demands that the block item hold the very instance in the block registry, not
		// an equal copy built elsewhere.
		assertSame(ForgeRegistries.BLOCKS.getValue(INFERNO_ORE), ((BlockItem) item("inferno_ore")).m_40614_());
	}

	@Test
	public void itemsSitInTheirTabs() {
		CreativeModeTab tab = GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE;
		assertNotNull(tab);
		Set<String> untabbed = Set.of("logo", "logo_2", "battle_axe_1", "bloodbane_1");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			// inferno_ore belongs in the library tab f_40749_, the untabbed paths in no tab, and
			// every other item in the mod's tab; all are checked by identity.
			CreativeModeTab expected = path.equals("inferno_ore") ? CreativeModeTab.f_40749_ : untabbed.contains(path) ? null : tab;
			assertSame(path, expected, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		}
		// The mod tab's icon stack must hold the registered logo_2 item itself.
		assertSame(GarvalioRpgRemakeModItems.LOGO_2.get(), tab.m_6976_().m_41720_());
	}

	@Test
	public void infernoWeaponsSetWhatTheyStrikeOnFire() {
		for (String path : List.of("inferno", "inferno_battle_axe", "bloodbane")) {
			LivingEntity target = new LivingEntity();
			Player attacker = new Player();
			assertTrue(path, item(path).m_7579_(new ItemStack(item(path)), target, attacker));
			// Entity keeps fire in ticks, 20 a second, so 5 seconds gives 100; bloodbane must set
			// none.
			assertEquals(path, path.startsWith("inferno") ? 100 : 0, target.m_20094_());
			assertEquals(path, 0, attacker.m_20094_());
		}
	}

	@Test
	public void usingInfernoSetsThePlayerOnFire() {
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, item("inferno").m_6225_(new UseOnContext(player)));
		assertEquals(100, player.m_20094_());
		// A context with no player must still succeed rather than throw.
		assertEquals(InteractionResult.SUCCESS, item("inferno").m_6225_(new UseOnContext(null)));
	}

	@Test
	public void resourcesNameTheRegisteredIds() throws IOException {
		// The id is read from the @Mod annotation at run time, which its RUNTIME retention allows.
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + GarvalioRpgRemakeMod.class.getAnnotation(Mod.class).value() + "\""));
		JsonObject lang = JsonParser.parseString(read("assets/garvalio_rpg_remake/lang/en_us.json")).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// For garvalio_rpg_remake:inferno this needs the key item.garvalio_rpg_remake.inferno
			// and the file /assets/garvalio_rpg_remake/models/item/inferno.json.
			assertTrue(id.toString(), lang.has("item." + id.m_135827_() + "." + id.m_135815_()));
			assertNotNull(id.toString(), getClass().getResource("/assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json"));
		}
		JsonObject feature = JsonParser.parseString(read("data/garvalio_rpg_remake/worldgen/configured_feature/inferno_ore.json"))
				.getAsJsonObject();
		// The configured feature's type must be the feature's registry id,
		// garvalio_rpg_remake:inferno_ore.
		assertEquals(ForgeRegistries.FEATURES.getKey(GarvalioRpgRemakeModFeatures.INFERNO_ORE.get()).toString(),
				feature.get("type").getAsString());
		// Only the first ore target is checked; its state's Name must be the block's id.
		JsonObject state = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state");
		assertEquals(ForgeRegistries.BLOCKS.getKey(GarvalioRpgRemakeModBlocks.INFERNO_ORE.get()).toString(), state.get("Name").getAsString());
	}

	private static String read(String path) throws IOException {
		// Paths start from the classpath root; a missing resource gives a null stream, so
		// readAllBytes throws before any assertion runs.
		try (InputStream in = GarvalioRpgRemakeModTest.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
