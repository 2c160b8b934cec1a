/*
 * Declares the one head piece of the steinzmarkt_m_1_helmet set, listed in the Steinzmarkt uniform
 * tab and textured from that set's layer_1 armor file, as it hands over no client model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktM1HelmetItem extends UniformItem {
	public SteinzmarktM1HelmetItem(EquipmentSlot slot) {
		super("steinzmarkt_m_1_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktM1HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
