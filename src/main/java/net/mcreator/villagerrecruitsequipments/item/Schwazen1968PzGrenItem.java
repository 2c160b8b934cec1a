/*
 * Declares the helmet and chestplate of the "schwazen_1968_pz_gren" set on
 * TAB_SCHWAZEN_FEDERAL_UNIFORM. The two differ only in slot, and neither overrides
 * initializeClient.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1968PzGrenItem extends UniformItem {
	public Schwazen1968PzGrenItem(EquipmentSlot slot) {
		super("schwazen_1968_pz_gren", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1968PzGrenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1968PzGrenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
