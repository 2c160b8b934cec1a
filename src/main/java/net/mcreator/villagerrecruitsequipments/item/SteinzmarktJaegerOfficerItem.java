/*
 * Declares the lone chest piece of the steinzmarkt_jaeger_officer set in the Steinzmarkt uniform
 * tab; with no client model, its armor texture is that set's layer_1 file under
 * textures/models/armor.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktJaegerOfficerItem extends UniformItem {
	public SteinzmarktJaegerOfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_jaeger_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktJaegerOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
