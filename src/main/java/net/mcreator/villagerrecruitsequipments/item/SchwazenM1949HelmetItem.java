package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1949HelmetItem extends UniformItem {
	public SchwazenM1949HelmetItem(EquipmentSlot slot) {
		super("schwazen_m_1949_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1949HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
