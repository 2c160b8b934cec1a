package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianCWInfantryNCOItem extends UniformItem {
	public AstorianCWInfantryNCOItem(EquipmentSlot slot) {
		super("astorian_cw_infantry_nco", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianCWInfantryNCOItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianCWInfantryNCOItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
