package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenInfantry2Item extends UniformItem {
	public SchwazenInfantry2Item(EquipmentSlot slot) {
		super("schwazen_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenInfantry2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenInfantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends SchwazenInfantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
