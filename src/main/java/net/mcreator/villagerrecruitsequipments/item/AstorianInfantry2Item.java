/*
 * Declares a four-piece uniform set (head, chest, legs, feet) with the id string
 * "astorian_infantry_2" in the Astorian uniform tab. The abstract base forwards the id, slot and
 * tab to UniformItem, and each nested class only picks its EquipmentSlot. No piece overrides
 * initializeClient.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianInfantry2Item extends UniformItem {
	public AstorianInfantry2Item(EquipmentSlot slot) {
		super("astorian_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianInfantry2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianInfantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianInfantry2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianInfantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
