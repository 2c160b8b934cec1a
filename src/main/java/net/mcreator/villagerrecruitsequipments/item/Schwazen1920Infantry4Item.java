package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1920Infantry4Item extends UniformItem {
	public Schwazen1920Infantry4Item(EquipmentSlot slot) {
		super("schwazen_1920_infantry_4", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1920Infantry4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
