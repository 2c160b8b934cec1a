package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktInfantry1947Alt2Item extends UniformItem {
	public SteinzmarktInfantry1947Alt2Item(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1947_alt_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktInfantry1947Alt2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
