package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1920OfficerItem extends UniformItem {
	public Schwazen1920OfficerItem(EquipmentSlot slot) {
		super("schwazen_1920_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1920OfficerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1920OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
