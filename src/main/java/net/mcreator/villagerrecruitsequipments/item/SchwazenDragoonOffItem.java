/*
 * Chest-only set keyed schwazen_dragoon_off in TAB_SCHWAZEN_UNIFORM. Chestplate passes CHEST to
 * the base, which forwards key, slot and tab to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenDragoonOffItem extends UniformItem {
	public SchwazenDragoonOffItem(EquipmentSlot slot) {
		super("schwazen_dragoon_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends SchwazenDragoonOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
