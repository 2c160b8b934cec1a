/*
 * Defines a chest-only uniform piece. The base sends its name string and the schwazen uniform tab
 * to UniformItem, and the single nested class fixes the CHEST slot.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenUhlanOffItem extends UniformItem {
	public SchwazenUhlanOffItem(EquipmentSlot slot) {
		super("schwazen_uhlan_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends SchwazenUhlanOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
