package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktAirborne1963Item extends UniformItem {
	public SteinzmarktAirborne1963Item(EquipmentSlot slot) {
		super("steinzmarkt_airborne_1963", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktAirborne1963Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktAirborne1963Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktAirborne1963Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktAirborne1963Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
