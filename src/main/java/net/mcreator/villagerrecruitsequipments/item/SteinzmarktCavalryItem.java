/*
 * Defines a four-piece uniform set under one name string and the steinzmarkt tab. The nested
 * classes differ only by slot, HEAD, CHEST, LEGS or FEET. None overrides initializeClient, so
 * every piece keeps UniformItem's client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktCavalryItem extends UniformItem {
	public SteinzmarktCavalryItem(EquipmentSlot slot) {
		super("steinzmarkt_cavalry", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktCavalryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktCavalryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * For example, new Leggings() reaches UniformItem as the name "steinzmarkt_cavalry", the LEGS
	 * slot and the steinzmarkt tab.
	 */
	public static class Leggings extends SteinzmarktCavalryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktCavalryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
