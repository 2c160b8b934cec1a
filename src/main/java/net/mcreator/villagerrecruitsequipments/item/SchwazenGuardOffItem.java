/*
 * Chest-only set keyed schwazen_guard_off in TAB_SCHWAZEN_UNIFORM. The base forwards key, slot and
 * tab to UniformItem, and Chestplate fixes CHEST without a model override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenGuardOffItem extends UniformItem {
	public SchwazenGuardOffItem(EquipmentSlot slot) {
		super("schwazen_guard_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends SchwazenGuardOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
