/*
 * Helmet-only set keyed schwazen_m_191620_helmet in TAB_SCHWAZEN_UNIFORM. Helmet fixes HEAD, the
 * base forwards key, slot and tab to UniformItem, and no custom model is added.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM191620HelmetItem extends UniformItem {
	public SchwazenM191620HelmetItem(EquipmentSlot slot) {
		super("schwazen_m_191620_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenM191620HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
