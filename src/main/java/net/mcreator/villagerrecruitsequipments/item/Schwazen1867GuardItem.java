package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867GuardItem extends UniformItem {
	public Schwazen1867GuardItem(EquipmentSlot slot) {
		super("schwazen_1867_guard", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867GuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1867GuardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Schwazen1867GuardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1867GuardItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
