package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWInfantryNCOItem extends UniformItem {
	public AstorianECWInfantryNCOItem(EquipmentSlot slot) {
		super("astorian_ecw_infantry_nco", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWInfantryNCOItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
