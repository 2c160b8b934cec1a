package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWArmoredBeretItem extends UniformItem {
	public AstorianECWArmoredBeretItem(EquipmentSlot slot) {
		super("astorian_ecw_armored_beret", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianECWArmoredBeretItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
