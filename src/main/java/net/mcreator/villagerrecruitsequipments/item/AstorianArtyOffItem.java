/*
 * Declares the astorian_arty_off set as four UniformItem subclasses, one per equipment slot, all
 * in the Astorian uniform tab.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * The name string and tab are the same for every piece, leaving the slot as the only difference.
 * No piece here overrides initializeClient, so none is drawn through wear.
 */
public abstract class AstorianArtyOffItem extends UniformItem {
	public AstorianArtyOffItem(EquipmentSlot slot) {
		super("astorian_arty_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianArtyOffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianArtyOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianArtyOffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianArtyOffItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
