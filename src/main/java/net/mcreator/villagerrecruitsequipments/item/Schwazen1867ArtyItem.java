package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867ArtyItem extends UniformItem {
	public Schwazen1867ArtyItem(EquipmentSlot slot) {
		super("schwazen_1867_arty", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867ArtyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
