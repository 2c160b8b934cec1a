/*
 * Declares a helmet and a chestplate for the steinzmarkt_mp_1963 set in the Steinzmarkt uniform
 * tab. Neither hands over a client model, so both share the set's layer_1 armor texture;
 * MATERIAL's arrays give the helmet durability 11 * 5 = 55 and the chestplate 16 * 5 = 80.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktMP1963Item extends UniformItem {
	public SteinzmarktMP1963Item(EquipmentSlot slot) {
		super("steinzmarkt_mp_1963", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktMP1963Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktMP1963Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
