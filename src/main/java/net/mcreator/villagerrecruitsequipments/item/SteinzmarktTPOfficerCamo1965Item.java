/*
 * Declares the single chest piece of the steinzmarkt_tp_officer_camo_1965 set in the Steinzmarkt
 * TP uniform tab, textured from that set's layer_1 armor file because it hands over no client
 * model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPOfficerCamo1965Item extends UniformItem {
	public SteinzmarktTPOfficerCamo1965Item(EquipmentSlot slot) {
		super("steinzmarkt_tp_officer_camo_1965", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPOfficerCamo1965Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
