/*
 * Builds the schwazen_com_infantry_no_equ set, which has only a chest piece. The abstract base
 * forwards that key, the slot and TAB_SCHWAZEN_COM_UNIFORM to UniformItem, and the piece keeps the
 * client setup it inherits.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenComInfantryNoEquItem extends UniformItem {
	public SchwazenComInfantryNoEquItem(EquipmentSlot slot) {
		super("schwazen_com_infantry_no_equ", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Chestplate extends SchwazenComInfantryNoEquItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
