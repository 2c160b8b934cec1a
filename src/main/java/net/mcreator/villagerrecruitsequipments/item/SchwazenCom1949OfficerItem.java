/*
 * Declares four armor pieces sharing "schwazen_com_1949_officer" and TAB_SCHWAZEN_COM_UNIFORM, one
 * for each EquipmentSlot from HEAD to FEET. None overrides initializeClient, so all four use
 * UniformItem's client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenCom1949OfficerItem extends UniformItem {
	/**
	 * Only the nested subclasses call this, and each fixes its slot, so name and tab stay
	 * consistent across the set.
	 */
	public SchwazenCom1949OfficerItem(EquipmentSlot slot) {
		super("schwazen_com_1949_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1949OfficerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenCom1949OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenCom1949OfficerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1949OfficerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
