package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1956InfantryItem extends UniformItem {
	public Schwazen1956InfantryItem(EquipmentSlot slot) {
		super("schwazen_1956_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1956InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1956InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Schwazen1956InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1956InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
