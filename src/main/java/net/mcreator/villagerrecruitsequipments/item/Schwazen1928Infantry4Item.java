package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1928Infantry4Item extends UniformItem {
	public Schwazen1928Infantry4Item(EquipmentSlot slot) {
		super("schwazen_1928_infantry_4", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1928Infantry4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
