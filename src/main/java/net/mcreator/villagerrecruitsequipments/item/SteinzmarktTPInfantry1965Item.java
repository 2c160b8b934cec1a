package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPInfantry1965Item extends UniformItem {
	public SteinzmarktTPInfantry1965Item(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Helmet extends SteinzmarktTPInfantry1965Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktTPInfantry1965Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktTPInfantry1965Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
