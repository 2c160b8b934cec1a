/*
 * Defines a chest-only uniform piece in the steinzmarkt tab. Its sole nested class fixes the CHEST
 * slot before handing the name string to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Steinzmarkt1837OfficerItem extends UniformItem {
	public Steinzmarkt1837OfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_1837_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends Steinzmarkt1837OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
