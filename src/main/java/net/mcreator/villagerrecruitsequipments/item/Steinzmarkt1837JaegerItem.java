/*
 * Defines a helmet and a chest piece sharing one name string and the steinzmarkt tab. Neither
 * overrides initializeClient, so both use UniformItem's client setup and differ only in the slot
 * each nested class passes.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Steinzmarkt1837JaegerItem extends UniformItem {
	public Steinzmarkt1837JaegerItem(EquipmentSlot slot) {
		super("steinzmarkt_1837_jaeger", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmarkt1837JaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Steinzmarkt1837JaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
