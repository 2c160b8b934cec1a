package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianCWInfantryVariant1Item extends UniformItem {
	public AstorianCWInfantryVariant1Item(EquipmentSlot slot) {
		super("astorian_cw_infantry_variant_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianCWInfantryVariant1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
