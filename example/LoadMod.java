/*
 * Loads the mod as Forge would and prints what registration built. Constructing the mod makes its
 * deferred registers listen on the mod bus, and one RegisterEvent per registry makes them build
 * their entries. Every block, item and feature is then listed, along with the creative tab's
 * settings. Each argument is then looked up as an item, hit against a new target and used by a new
 * player, and both fire tick counts are printed.
 */
import net.garvalio.agalarrpgremake.GarvalioRpgRemakeMod;
import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part, then hits with and uses the items named: see README. */
public class LoadMod {
	public static void main(String[] args) {
		// This must run before the posts, because the constructor adds the listeners they reach;
		// posting first would leave every registry empty.
		new GarvalioRpgRemakeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		print("block", ForgeRegistries.BLOCKS);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			CreativeModeTab tab = item.m_41471_();
			System.out.printf("item %s %s tab=%s stack=%d rarity=%s fireResistant=%b%n", id, item.getClass().getSimpleName(),
					tab == null ? "none" : tab.m_40783_(), item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_());
		}
		print("feature", ForgeRegistries.FEATURES);
		CreativeModeTab tab = GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE;
		System.out.printf("tab %s icon=%s searchBar=%b background=%s%n", tab.m_40783_(),
				ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), tab.hasSearchBar(), tab.m_40788_());
		for (String name : args) {
			// An argument such as inferno is looked up as garvalio_rpg_remake:inferno, so ids in
			// other namespaces can't be reached.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("garvalio_rpg_remake", name));
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			// New entities for each name keep one item's fire ticks out of the next item's counts.
			LivingEntity target = new LivingEntity();
			Player player = new Player();
			boolean hit = item.m_7579_(new ItemStack(item), target, player);
			InteractionResult used = item.m_6225_(new UseOnContext(player));
			System.out.printf("%s: hit=%b use=%s target fire ticks=%d player fire ticks=%d%n", name, hit, used, target.m_20094_(),
					player.m_20094_());
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getSimpleName());
	}
}
