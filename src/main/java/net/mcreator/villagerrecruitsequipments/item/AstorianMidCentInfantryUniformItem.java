/*
 * Defines the four pieces of one uniform set as nested subclasses, one per equipment slot. Each
 * piece only fixes its slot and overrides nothing, so all other behaviour, including client
 * rendering, comes from UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianMidCentInfantryUniformItem extends UniformItem {
	public AstorianMidCentInfantryUniformItem(EquipmentSlot slot) {
		// Every piece passes the same name and tab, so the slot is the only argument that tells
		// the pieces apart.
		super("astorian_mid_cent_infantry_uniform", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianMidCentInfantryUniformItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianMidCentInfantryUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianMidCentInfantryUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianMidCentInfantryUniformItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
