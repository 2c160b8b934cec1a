package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1949HelmetCamoGogglesItem extends UniformItem {
	public SchwazenM1949HelmetCamoGogglesItem(EquipmentSlot slot) {
		super("schwazen_m_1949_helmet_camo_goggles", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1949HelmetCamoGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
