package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPInfantry1965CamoItem extends UniformItem {
	public SteinzmarktTPInfantry1965CamoItem(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965_camo", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965CamoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
