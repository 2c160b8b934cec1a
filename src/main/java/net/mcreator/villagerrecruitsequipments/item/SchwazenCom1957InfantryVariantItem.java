package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenCom1957InfantryVariantItem extends UniformItem {
	public SchwazenCom1957InfantryVariantItem(EquipmentSlot slot) {
		super("schwazen_com_1957_infantry_variant", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Chestplate extends SchwazenCom1957InfantryVariantItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
