/*
 * Declares only a chest piece, passing "schwazen_1956_infantry_variant_2", CHEST and
 * TAB_SCHWAZEN_FEDERAL_UNIFORM to UniformItem. It has no client rendering override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1956InfantryVariant2Item extends UniformItem {
	public Schwazen1956InfantryVariant2Item(EquipmentSlot slot) {
		super("schwazen_1956_infantry_variant_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Chestplate extends Schwazen1956InfantryVariant2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
