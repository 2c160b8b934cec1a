/*
 * Defines a helmet and a chest piece that share one name string and the steinzmarkt tab. Each
 * nested class differs only in the slot it passes, HEAD or CHEST, and neither overrides client
 * rendering.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktArtilleryItem extends UniformItem {
	public SteinzmarktArtilleryItem(EquipmentSlot slot) {
		super("steinzmarkt_artillery", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktArtilleryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktArtilleryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
