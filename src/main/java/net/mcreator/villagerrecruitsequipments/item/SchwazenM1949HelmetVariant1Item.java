package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1949HelmetVariant1Item extends UniformItem {
	public SchwazenM1949HelmetVariant1Item(EquipmentSlot slot) {
		super("schwazen_m_1949_helmet_variant_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1949HelmetVariant1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
