package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktInfantryOfficerItem extends UniformItem {
	public SteinzmarktInfantryOfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_infantry_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktInfantryOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
