package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWCavalryBeretItem extends UniformItem {
	public AstorianECWCavalryBeretItem(EquipmentSlot slot) {
		super("astorian_ecw_cavalry_beret", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianECWCavalryBeretItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
