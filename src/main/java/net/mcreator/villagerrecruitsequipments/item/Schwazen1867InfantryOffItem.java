package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867InfantryOffItem extends UniformItem {
	public Schwazen1867InfantryOffItem(EquipmentSlot slot) {
		super("schwazen_1867_infantry_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1867InfantryOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
