/*
 * Defines the four pieces of one uniform set, one nested subclass per slot. None overrides a
 * method, so their client rendering and all other behaviour come from UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianModernJaegerItem extends UniformItem {
	public AstorianModernJaegerItem(EquipmentSlot slot) {
		// All four pieces share this name and tab, leaving the slot as their only difference.
		super("astorian_modern_jaeger", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianModernJaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianModernJaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianModernJaegerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianModernJaegerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
