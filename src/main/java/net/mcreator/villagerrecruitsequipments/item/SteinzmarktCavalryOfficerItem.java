/*
 * Defines a chest-only uniform piece in the steinzmarkt tab. Its sole nested class passes CHEST to
 * the base, which forwards the fixed name string to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktCavalryOfficerItem extends UniformItem {
	public SteinzmarktCavalryOfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_cavalry_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktCavalryOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
