/*
 * Defines a head-only uniform piece in the steinzmarkt tab. The abstract base forwards the name
 * string and slot to UniformItem, and its nested class fixes HEAD.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzM1915HelmetItem extends UniformItem {
	public SteinzM1915HelmetItem(EquipmentSlot slot) {
		super("steinz_m_1915_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzM1915HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
