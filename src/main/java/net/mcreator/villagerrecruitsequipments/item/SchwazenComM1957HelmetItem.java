/*
 * Helmet-only set keyed schwazen_com_m_1957_helmet. The abstract base passes key, slot and
 * TAB_SCHWAZEN_COM_UNIFORM to UniformItem, and Helmet supplies HEAD with no model override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenComM1957HelmetItem extends UniformItem {
	public SchwazenComM1957HelmetItem(EquipmentSlot slot) {
		super("schwazen_com_m_1957_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenComM1957HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
