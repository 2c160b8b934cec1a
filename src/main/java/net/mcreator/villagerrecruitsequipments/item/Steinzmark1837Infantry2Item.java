package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Steinzmark1837Infantry2Item extends UniformItem {
	public Steinzmark1837Infantry2Item(EquipmentSlot slot) {
		super("steinzmark_1837_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmark1837Infantry2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Steinzmark1837Infantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Steinzmark1837Infantry2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Steinzmark1837Infantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
