/*
 * Declares the astorian_arty uniform set as four UniformItem subclasses, one for each of the head,
 * chest, legs and feet slots.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Every piece passes the same name and tab to UniformItem, so the pieces differ only in slot. None
 * overrides initializeClient, so wear is never called for them.
 */
public abstract class AstorianArtyItem extends UniformItem {
	public AstorianArtyItem(EquipmentSlot slot) {
		super("astorian_arty", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianArtyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianArtyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianArtyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianArtyItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
