package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Steinzmarkt1837InfantryItem extends UniformItem {
	public Steinzmarkt1837InfantryItem(EquipmentSlot slot) {
		super("steinzmarkt_1837_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmarkt1837InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Steinzmarkt1837InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Steinzmarkt1837InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Steinzmarkt1837InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
