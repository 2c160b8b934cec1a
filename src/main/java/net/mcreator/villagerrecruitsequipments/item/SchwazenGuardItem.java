/*
 * Two-piece set keyed schwazen_guard in TAB_SCHWAZEN_UNIFORM, with a helmet and a chestplate. Each
 * subclass only picks its slot; the base forwards key, slot and tab to UniformItem, and neither
 * piece adds a custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenGuardItem extends UniformItem {
	public SchwazenGuardItem(EquipmentSlot slot) {
		super("schwazen_guard", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenGuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenGuardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
