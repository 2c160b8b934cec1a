package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktCavalry1905Item extends UniformItem {
	public SteinzmarktCavalry1905Item(EquipmentSlot slot) {
		super("steinzmarkt_cavalry_1905", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktCavalry1905Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktCavalry1905Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktCavalry1905Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
