package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867GuardOffItem extends UniformItem {
	public Schwazen1867GuardOffItem(EquipmentSlot slot) {
		super("schwazen_1867_guard_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1867GuardOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
