package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1920Infantry2Item extends UniformItem {
	public Schwazen1920Infantry2Item(EquipmentSlot slot) {
		super("schwazen_1920_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1920Infantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
