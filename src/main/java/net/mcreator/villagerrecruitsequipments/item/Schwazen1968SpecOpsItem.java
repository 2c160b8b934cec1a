/*
 * Declares four armor pieces sharing "schwazen_1968_spec_ops" and TAB_SCHWAZEN_FEDERAL_UNIFORM.
 * Each nested class has a no-argument constructor that fixes its slot, and none overrides the
 * client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1968SpecOpsItem extends UniformItem {
	/**
	 * Only the nested subclasses call this, so all four pieces keep the same name and tab.
	 */
	public Schwazen1968SpecOpsItem(EquipmentSlot slot) {
		super("schwazen_1968_spec_ops", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1968SpecOpsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1968SpecOpsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Schwazen1968SpecOpsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1968SpecOpsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
