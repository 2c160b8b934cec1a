package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenCom1949MilitiaItem extends UniformItem {
	public SchwazenCom1949MilitiaItem(EquipmentSlot slot) {
		super("schwazen_com_1949_militia", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1949MilitiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenCom1949MilitiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenCom1949MilitiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1949MilitiaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
