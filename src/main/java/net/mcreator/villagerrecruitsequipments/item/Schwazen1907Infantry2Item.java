package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1907Infantry2Item extends UniformItem {
	public Schwazen1907Infantry2Item(EquipmentSlot slot) {
		super("schwazen_1907_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907Infantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
