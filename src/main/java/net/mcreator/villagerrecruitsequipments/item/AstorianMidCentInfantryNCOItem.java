package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianMidCentInfantryNCOItem extends UniformItem {
	public AstorianMidCentInfantryNCOItem(EquipmentSlot slot) {
		super("astorian_mid_cent_infantry_nco", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianMidCentInfantryNCOItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
