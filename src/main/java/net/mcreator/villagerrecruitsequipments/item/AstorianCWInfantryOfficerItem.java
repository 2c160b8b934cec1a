package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianCWInfantryOfficerItem extends UniformItem {
	public AstorianCWInfantryOfficerItem(EquipmentSlot slot) {
		super("astorian_cw_infantry_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianCWInfantryOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
