package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1949Infantry3Item extends UniformItem {
	public Schwazen1949Infantry3Item(EquipmentSlot slot) {
		super("schwazen_1949_infantry_3", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Chestplate extends Schwazen1949Infantry3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
