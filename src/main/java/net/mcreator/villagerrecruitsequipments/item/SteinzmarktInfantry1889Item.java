package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktInfantry1889Item extends UniformItem {
	public SteinzmarktInfantry1889Item(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1889", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktInfantry1889Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktInfantry1889Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktInfantry1889Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktInfantry1889Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
