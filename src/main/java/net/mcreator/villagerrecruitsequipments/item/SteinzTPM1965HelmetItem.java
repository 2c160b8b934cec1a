/*
 * Defines a head-only uniform piece placed in the separate TP steinzmarkt tab rather than the main
 * one. The nested class supplies the HEAD slot to the base.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzTPM1965HelmetItem extends UniformItem {
	public SteinzTPM1965HelmetItem(EquipmentSlot slot) {
		super("steinz_tpm_1965_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Helmet extends SteinzTPM1965HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
