/*
 * Chest-only set keyed schwazen_infantry_off in TAB_SCHWAZEN_UNIFORM. The base forwards key, slot
 * and tab to UniformItem, and Chestplate fixes CHEST with no custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenInfantryOffItem extends UniformItem {
	public SchwazenInfantryOffItem(EquipmentSlot slot) {
		super("schwazen_infantry_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends SchwazenInfantryOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
