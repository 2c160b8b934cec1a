/*
 * Declares a single head piece for the steinzmarkt_m_1938_tank_helmet set in the Steinzmarkt
 * uniform tab; HEAD has slot index 3, so MATERIAL gives it defense 1 and durability 11 * 5 = 55.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktM1938TankHelmetItem extends UniformItem {
	public SteinzmarktM1938TankHelmetItem(EquipmentSlot slot) {
		super("steinzmarkt_m_1938_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktM1938TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
