package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1907Infantry3Item extends UniformItem {
	public Schwazen1907Infantry3Item(EquipmentSlot slot) {
		super("schwazen_1907_infantry_3", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907Infantry3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
