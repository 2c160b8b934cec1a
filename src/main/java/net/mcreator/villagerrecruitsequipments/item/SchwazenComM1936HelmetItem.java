/*
 * Helmet-only set keyed schwazen_com_m_1936_helmet. The base forwards key, slot and
 * TAB_SCHWAZEN_COM_UNIFORM to UniformItem, and Helmet fixes HEAD without a custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenComM1936HelmetItem extends UniformItem {
	public SchwazenComM1936HelmetItem(EquipmentSlot slot) {
		super("schwazen_com_m_1936_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenComM1936HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
