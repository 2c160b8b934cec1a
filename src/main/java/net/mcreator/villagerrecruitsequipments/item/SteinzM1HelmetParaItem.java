/*
 * Defines a head-only uniform piece in the steinzmarkt tab. Its only concrete class passes HEAD,
 * so it reaches UniformItem as this name string with the HEAD slot.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzM1HelmetParaItem extends UniformItem {
	public SteinzM1HelmetParaItem(EquipmentSlot slot) {
		super("steinz_m_1_helmet_para", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzM1HelmetParaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
