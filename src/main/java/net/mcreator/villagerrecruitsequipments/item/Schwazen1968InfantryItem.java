/*
 * Declares only a helmet, passing "schwazen_1968_infantry", the HEAD slot and
 * TAB_SCHWAZEN_FEDERAL_UNIFORM to UniformItem. It has no custom head model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1968InfantryItem extends UniformItem {
	public Schwazen1968InfantryItem(EquipmentSlot slot) {
		super("schwazen_1968_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1968InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
