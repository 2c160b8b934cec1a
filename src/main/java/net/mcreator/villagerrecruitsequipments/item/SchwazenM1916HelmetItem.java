/*
 * Helmet-only set keyed schwazen_m_1916_helmet in TAB_SCHWAZEN_UNIFORM. Helmet fixes HEAD and
 * keeps the inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1916HelmetItem extends UniformItem {
	public SchwazenM1916HelmetItem(EquipmentSlot slot) {
		super("schwazen_m_1916_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenM1916HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
