package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianMidCentInfantry4Item extends UniformItem {
	public AstorianMidCentInfantry4Item(EquipmentSlot slot) {
		super("astorian_mid_cent_infantry_4", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianMidCentInfantry4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
