package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867InfantryItem extends UniformItem {
	public Schwazen1867InfantryItem(EquipmentSlot slot) {
		super("schwazen_1867_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1867InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Schwazen1867InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1867InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
