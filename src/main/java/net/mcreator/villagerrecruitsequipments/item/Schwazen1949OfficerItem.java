/*
 * Declares only a chest piece, passing "schwazen_1949_officer", the CHEST slot and
 * TAB_SCHWAZEN_FEDERAL_UNIFORM to UniformItem, and keeps the inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1949OfficerItem extends UniformItem {
	public Schwazen1949OfficerItem(EquipmentSlot slot) {
		super("schwazen_1949_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Chestplate extends Schwazen1949OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
