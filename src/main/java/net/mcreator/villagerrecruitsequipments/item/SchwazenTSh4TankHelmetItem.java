package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenTSh4TankHelmetItem extends UniformItem {
	public SchwazenTSh4TankHelmetItem(EquipmentSlot slot) {
		super("schwazen_t_sh_4_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenTSh4TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenTSh4TankHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenTSh4TankHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenTSh4TankHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
