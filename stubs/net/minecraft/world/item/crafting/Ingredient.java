/*
 * Stand-in for Minecraft 1.19.2: what repairs an item; the mod names only the empty ingredient.
 */
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
