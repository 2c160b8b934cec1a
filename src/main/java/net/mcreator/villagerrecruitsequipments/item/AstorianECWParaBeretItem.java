package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWParaBeretItem extends UniformItem {
	public AstorianECWParaBeretItem(EquipmentSlot slot) {
		super("astorian_ecw_para_beret", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianECWParaBeretItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
