package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1949HelmetVariant2Item extends UniformItem {
	public SchwazenM1949HelmetVariant2Item(EquipmentSlot slot) {
		super("schwazen_m_1949_helmet_variant_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1949HelmetVariant2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
