/*
 * Defines a head-only uniform piece in the steinzmarkt tab. The nested Helmet fixes the HEAD slot
 * and inherits UniformItem's client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktArty1963Item extends UniformItem {
	public SteinzmarktArty1963Item(EquipmentSlot slot) {
		super("steinzmarkt_arty_1963", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktArty1963Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
