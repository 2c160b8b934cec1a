/*
 * Declares the head-only steinzmarkt_m_1_helmet_cover set in the Steinzmarkt uniform tab; lacking
 * a client model, it is textured with steinzmarkt_m_1_helmet_cover_layer_1.png from
 * textures/models/armor.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktM1HelmetCoverItem extends UniformItem {
	public SteinzmarktM1HelmetCoverItem(EquipmentSlot slot) {
		super("steinzmarkt_m_1_helmet_cover", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktM1HelmetCoverItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
