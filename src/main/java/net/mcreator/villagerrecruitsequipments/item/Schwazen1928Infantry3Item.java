package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1928Infantry3Item extends UniformItem {
	public Schwazen1928Infantry3Item(EquipmentSlot slot) {
		super("schwazen_1928_infantry_3", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1928Infantry3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
