/*
 * Declares a helmet and a chestplate for the steinzmarkt_tp_officer_1965 set in the Steinzmarkt TP
 * uniform tab. Neither hands over a client model, so both take the set's layer_1 armor texture,
 * with durability 55 and 80 from MATERIAL.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPOfficer1965Item extends UniformItem {
	public SteinzmarktTPOfficer1965Item(EquipmentSlot slot) {
		super("steinzmarkt_tp_officer_1965", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Helmet extends SteinzmarktTPOfficer1965Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktTPOfficer1965Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
