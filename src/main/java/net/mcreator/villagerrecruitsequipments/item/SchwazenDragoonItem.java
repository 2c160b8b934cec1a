/*
 * Chest-only set keyed schwazen_dragoon in TAB_SCHWAZEN_UNIFORM. The abstract base forwards key,
 * slot and tab to UniformItem, and Chestplate fixes CHEST with no model override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenDragoonItem extends UniformItem {
	public SchwazenDragoonItem(EquipmentSlot slot) {
		super("schwazen_dragoon", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends SchwazenDragoonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
