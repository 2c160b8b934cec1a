package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianMidCentInfantry3Item extends UniformItem {
	public AstorianMidCentInfantry3Item(EquipmentSlot slot) {
		super("astorian_mid_cent_infantry_3", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianMidCentInfantry3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
