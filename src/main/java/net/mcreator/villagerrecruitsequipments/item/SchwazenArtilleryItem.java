package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenArtilleryItem extends UniformItem {
	public SchwazenArtilleryItem(EquipmentSlot slot) {
		super("schwazen_artillery", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenArtilleryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
