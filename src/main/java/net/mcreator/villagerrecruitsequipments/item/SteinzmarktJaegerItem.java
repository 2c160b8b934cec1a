/*
 * Declares the four steinzmarkt_jaeger pieces, one subclass per slot, in the Steinzmarkt uniform
 * tab. None hands over a client model, so UniformItem returns
 * textures/models/armor/steinzmarkt_jaeger_layer_1.png for helmet, chestplate and boots, and the
 * _layer_2.png file for the leggings.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktJaegerItem extends UniformItem {
	public SteinzmarktJaegerItem(EquipmentSlot slot) {
		super("steinzmarkt_jaeger", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktJaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktJaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktJaegerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktJaegerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
