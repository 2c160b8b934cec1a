package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPInfantry1965NoPouchItem extends UniformItem {
	public SteinzmarktTPInfantry1965NoPouchItem(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965_no_pouch", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965NoPouchItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
