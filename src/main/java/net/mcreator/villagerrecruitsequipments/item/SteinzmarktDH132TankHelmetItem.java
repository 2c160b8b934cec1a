/*
 * Defines a head-only uniform piece in the steinzmarkt tab. The nested Helmet always supplies HEAD
 * and adds no custom client model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktDH132TankHelmetItem extends UniformItem {
	public SteinzmarktDH132TankHelmetItem(EquipmentSlot slot) {
		super("steinzmarkt_dh_132_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktDH132TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
