package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1949InfantryItem extends UniformItem {
	public Schwazen1949InfantryItem(EquipmentSlot slot) {
		super("schwazen_1949_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1949InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1949InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Schwazen1949InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1949InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
