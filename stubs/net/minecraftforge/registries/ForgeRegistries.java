/*
 * Stand-in for Forge 43: the registries the mod uses. The sound registry holds the one vanilla
 * sound the mod names.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ResourceLocation leather = new ResourceLocation("item.armor.equip_leather");
		SOUND_EVENTS.register(leather, new SoundEvent(leather));
	}
}
