/*
 * Defines a head-only uniform piece in the steinzmarkt tab. The abstract base takes the slot, and
 * the nested class always supplies HEAD, with no custom client model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Steinzmarkt1925TankerHelmetItem extends UniformItem {
	public Steinzmarkt1925TankerHelmetItem(EquipmentSlot slot) {
		super("steinzmarkt_1925_tanker_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmarkt1925TankerHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
