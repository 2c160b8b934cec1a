package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenCom1957InfantryItem extends UniformItem {
	public SchwazenCom1957InfantryItem(EquipmentSlot slot) {
		super("schwazen_com_1957_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1957InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenCom1957InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenCom1957InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1957InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
