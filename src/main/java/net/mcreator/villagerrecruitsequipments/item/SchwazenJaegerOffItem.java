/*
 * Chest-only set keyed schwazen_jaeger_off in TAB_SCHWAZEN_UNIFORM. Chestplate passes CHEST up,
 * and the base forwards key, slot and tab to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenJaegerOffItem extends UniformItem {
	public SchwazenJaegerOffItem(EquipmentSlot slot) {
		super("schwazen_jaeger_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends SchwazenJaegerOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
