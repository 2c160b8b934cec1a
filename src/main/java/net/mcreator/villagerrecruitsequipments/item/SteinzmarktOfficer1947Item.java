/*
 * Declares only a chest piece for the steinzmarkt_officer_1947 set in the Steinzmarkt uniform tab;
 * without a client model it takes the set's layer_1 armor texture, and durability 16 * 5 = 80 from
 * MATERIAL.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktOfficer1947Item extends UniformItem {
	public SteinzmarktOfficer1947Item(EquipmentSlot slot) {
		super("steinzmarkt_officer_1947", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktOfficer1947Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
