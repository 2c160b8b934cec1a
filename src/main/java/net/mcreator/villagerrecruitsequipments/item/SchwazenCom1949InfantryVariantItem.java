package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenCom1949InfantryVariantItem extends UniformItem {
	public SchwazenCom1949InfantryVariantItem(EquipmentSlot slot) {
		super("schwazen_com_1949_infantry_variant", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Chestplate extends SchwazenCom1949InfantryVariantItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
