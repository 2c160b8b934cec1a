/*
 * Declares the chest piece of the steinzmarkt_tp_infantry_1965_no_equ set in the Steinzmarkt TP
 * uniform tab. Unlike the other 1965 infantry tops it hands over no client model, so it is
 * textured with its set's layer_1 armor file.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPInfantry1965NoEquItem extends UniformItem {
	public SteinzmarktTPInfantry1965NoEquItem(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965_no_equ", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965NoEquItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
