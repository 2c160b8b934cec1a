package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1907CavalryItem extends UniformItem {
	public Schwazen1907CavalryItem(EquipmentSlot slot) {
		super("schwazen_1907_cavalry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907CavalryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends Schwazen1907CavalryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
