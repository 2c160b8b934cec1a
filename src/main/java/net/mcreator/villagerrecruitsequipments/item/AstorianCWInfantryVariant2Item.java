package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianCWInfantryVariant2Item extends UniformItem {
	public AstorianCWInfantryVariant2Item(EquipmentSlot slot) {
		super("astorian_cw_infantry_variant_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianCWInfantryVariant2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianCWInfantryVariant2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
