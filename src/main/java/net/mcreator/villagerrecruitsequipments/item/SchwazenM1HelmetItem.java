/*
 * Helmet-only set keyed schwazen_m_1_helmet in TAB_SCHWAZEN_FEDERAL_UNIFORM. Helmet fixes HEAD and
 * adds no custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1HelmetItem extends UniformItem {
	public SchwazenM1HelmetItem(EquipmentSlot slot) {
		super("schwazen_m_1_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
