/*
 * Helmet-only set keyed schwazen_com_wz_63_para_helmet. The abstract base forwards key, slot and
 * TAB_SCHWAZEN_COM_UNIFORM to UniformItem, and the nested Helmet fixes HEAD and keeps the
 * inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenComWz63ParaHelmetItem extends UniformItem {
	public SchwazenComWz63ParaHelmetItem(EquipmentSlot slot) {
		super("schwazen_com_wz_63_para_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenComWz63ParaHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
