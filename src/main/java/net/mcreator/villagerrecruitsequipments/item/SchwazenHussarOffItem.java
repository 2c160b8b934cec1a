/*
 * Two-piece set keyed schwazen_hussar_off in TAB_SCHWAZEN_UNIFORM. Helmet and Chestplate each pass
 * HEAD or CHEST to the abstract base, which forwards key, slot and tab to UniformItem; neither
 * adds a custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenHussarOffItem extends UniformItem {
	public SchwazenHussarOffItem(EquipmentSlot slot) {
		super("schwazen_hussar_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenHussarOffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenHussarOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
