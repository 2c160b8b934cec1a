package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianMidCentInfantry2Item extends UniformItem {
	public AstorianMidCentInfantry2Item(EquipmentSlot slot) {
		super("astorian_mid_cent_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianMidCentInfantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends AstorianMidCentInfantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
