/*
 * Declares the chest and feet pieces of one uniform set. Both pass "schwazen_1907_officer" and
 * TAB_SCHWAZEN_UNIFORM to UniformItem, so only the EquipmentSlot tells them apart. Neither piece
 * overrides initializeClient, so both keep the inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1907OfficerItem extends UniformItem {
	public Schwazen1907OfficerItem(EquipmentSlot slot) {
		super("schwazen_1907_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends Schwazen1907OfficerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
