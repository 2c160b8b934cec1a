/*
 * Declares a four-piece uniform set (head, chest, legs, feet) with the id string
 * "astorian_infantry_1" in the Astorian uniform tab. The abstract base forwards the id, slot and
 * tab to UniformItem, and each nested class only picks its EquipmentSlot. No piece overrides
 * initializeClient.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianInfantry1Item extends UniformItem {
	public AstorianInfantry1Item(EquipmentSlot slot) {
		super("astorian_infantry_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianInfantry1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianInfantry1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianInfantry1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianInfantry1Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
