/*
 * Declares only a chest piece, passing "schwazen_1956_infantry_variant", CHEST and
 * TAB_SCHWAZEN_FEDERAL_UNIFORM to UniformItem, and keeps the inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1956InfantryVariantItem extends UniformItem {
	public Schwazen1956InfantryVariantItem(EquipmentSlot slot) {
		super("schwazen_1956_infantry_variant", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Chestplate extends Schwazen1956InfantryVariantItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
