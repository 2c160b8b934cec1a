/*
 * Defines a chest-only uniform piece in the steinzmarkt tab. The nested Chestplate fixes CHEST and
 * adds no client override of its own.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktArmored1963Item extends UniformItem {
	public SteinzmarktArmored1963Item(EquipmentSlot slot) {
		super("steinzmarkt_armored_1963", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktArmored1963Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
