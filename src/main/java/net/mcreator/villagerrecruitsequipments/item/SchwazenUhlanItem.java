/*
 * Defines a four-piece uniform set under one name string and the schwazen uniform tab. Each nested
 * class fixes a slot. Only the helmet overrides client rendering, with a custom head model. The
 * set is only usable through its nested classes, because the base is abstract.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850uhlanczapka;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenUhlanItem extends UniformItem {
	public SchwazenUhlanItem(EquipmentSlot slot) {
		super("schwazen_uhlan", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenUhlanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Passes wear a layer location and a factory that builds a new model from root on each
		 * call. The factory maps "head" to that model's Head piece, and Map.of rejects a null
		 * piece.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1850uhlanczapka.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1850uhlanczapka<>(root).Head)));
		}
	}

	/**
	 * The remaining pieces do not override initializeClient and keep UniformItem's inherited
	 * client setup.
	 */
	public static class Chestplate extends SchwazenUhlanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenUhlanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenUhlanItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
