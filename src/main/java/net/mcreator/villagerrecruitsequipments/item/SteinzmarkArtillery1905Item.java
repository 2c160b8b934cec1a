/*
 * Defines a chest-only uniform piece in the steinzmarkt tab. The single nested class passes CHEST,
 * together with the base's fixed name string, to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarkArtillery1905Item extends UniformItem {
	public SteinzmarkArtillery1905Item(EquipmentSlot slot) {
		super("steinzmark_artillery_1905", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarkArtillery1905Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
