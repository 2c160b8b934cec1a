package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM1938TankHelmetItem extends UniformItem {
	public SchwazenM1938TankHelmetItem(EquipmentSlot slot) {
		super("schwazen_m_1938_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1938TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
