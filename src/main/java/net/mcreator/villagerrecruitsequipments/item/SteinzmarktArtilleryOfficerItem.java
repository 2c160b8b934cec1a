/*
 * Defines a chest-only uniform piece in the steinzmarkt tab. The single nested class passes CHEST
 * with the base's fixed name string to UniformItem, with no custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktArtilleryOfficerItem extends UniformItem {
	public SteinzmarktArtilleryOfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_artillery_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktArtilleryOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
