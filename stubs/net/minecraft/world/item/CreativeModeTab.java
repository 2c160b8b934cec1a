/*
 * Stand-in for Minecraft 1.19.2 with Forge 43: a creative tab, its label and icon. Where the game
 * gives its title as a Component, the stand-in gives the title's translation key.
 */
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40786_() {
		return "itemGroup." + label;
	}
}
