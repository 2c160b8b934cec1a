/*
 * Four-piece set keyed schwazen_hussar in TAB_SCHWAZEN_UNIFORM. Helmet, Chestplate, Leggings and
 * Boots each pass their own EquipmentSlot to the abstract base, which forwards key, slot and tab
 * to UniformItem. No piece overrides initializeClient, so all four keep the client setup they
 * inherit.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenHussarItem extends UniformItem {
	public SchwazenHussarItem(EquipmentSlot slot) {
		super("schwazen_hussar", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenHussarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenHussarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenHussarItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenHussarItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
