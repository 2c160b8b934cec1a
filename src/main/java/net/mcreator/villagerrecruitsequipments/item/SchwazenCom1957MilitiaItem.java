package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenCom1957MilitiaItem extends UniformItem {
	public SchwazenCom1957MilitiaItem(EquipmentSlot slot) {
		super("schwazen_com_1957_militia", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Chestplate extends SchwazenCom1957MilitiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
