package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenM191627TankHelmetItem extends UniformItem {
	public SchwazenM191627TankHelmetItem(EquipmentSlot slot) {
		super("schwazen_m_191627_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM191627TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
