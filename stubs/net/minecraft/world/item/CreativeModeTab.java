// Stand-in for Minecraft's CreativeModeTab (stubs/): a labelled tab with an icon and a background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			// The stand-in has no bricks, the game's icon here.
			return new ItemStack(new Item(new Item.Properties()));
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40783_() {
		return label;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
