/*
 * Defines a head-only uniform piece in the steinzmarkt tab. Its one nested class passes HEAD, and
 * it keeps the client setup inherited from UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Steinzmarkt1963TankHelmetItem extends UniformItem {
	public Steinzmarkt1963TankHelmetItem(EquipmentSlot slot) {
		super("steinzmarkt_1963_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmarkt1963TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
