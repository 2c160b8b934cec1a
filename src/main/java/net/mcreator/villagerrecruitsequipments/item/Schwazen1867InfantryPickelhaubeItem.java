package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867InfantryPickelhaubeItem extends UniformItem {
	public Schwazen1867InfantryPickelhaubeItem(EquipmentSlot slot) {
		super("schwazen_1867_infantry_pickelhaube", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867InfantryPickelhaubeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Boots extends Schwazen1867InfantryPickelhaubeItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
