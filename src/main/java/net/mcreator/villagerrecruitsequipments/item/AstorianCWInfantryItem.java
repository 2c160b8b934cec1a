package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianCWInfantryItem extends UniformItem {
	public AstorianCWInfantryItem(EquipmentSlot slot) {
		super("astorian_cw_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianCWInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianCWInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianCWInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianCWInfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
