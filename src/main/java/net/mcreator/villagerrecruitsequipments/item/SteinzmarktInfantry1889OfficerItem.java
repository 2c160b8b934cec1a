package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktInfantry1889OfficerItem extends UniformItem {
	public SteinzmarktInfantry1889OfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1889_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktInfantry1889OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
