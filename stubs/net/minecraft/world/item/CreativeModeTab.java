/*
 * Stand-in for Minecraft 1.19.2 with Forge 43: a creative tab, its label and icon; every tab made
 * is listed in f_40748_. Where the game gives its title as a Component, the stand-in gives the
 * title's translation key.
 */
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40786_() {
		return "itemGroup." + label;
	}
}
