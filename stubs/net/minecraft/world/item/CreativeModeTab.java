// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * True for every tab here; Minecraft's is true only for search.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
