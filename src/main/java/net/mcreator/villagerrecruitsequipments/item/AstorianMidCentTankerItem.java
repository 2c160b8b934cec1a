/*
 * Defines the four slot pieces of one uniform set as nested subclasses. None overrides a method,
 * so each differs from the others only by the slot it passes up to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianMidCentTankerItem extends UniformItem {
	public AstorianMidCentTankerItem(EquipmentSlot slot) {
		// This name and tab are shared by every piece of the set.
		super("astorian_mid_cent_tanker", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianMidCentTankerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianMidCentTankerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianMidCentTankerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianMidCentTankerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
