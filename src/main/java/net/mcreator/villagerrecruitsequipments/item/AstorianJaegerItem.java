/*
 * Declares a uniform set with the id string "astorian_jaeger" in the Astorian uniform tab, with
 * head, chest, legs and feet pieces. The abstract base forwards the id, slot and tab to
 * UniformItem, and each nested constructor only sets the slot. Only the Chestplate registers
 * client parts, taken from the Modeljaegerunitop layer, which the jaeger officer set shares.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modeljaegerunitop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianJaegerItem extends UniformItem {
	public AstorianJaegerItem(EquipmentSlot slot) {
		super("astorian_jaeger", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	/**
	 * Helmet, Leggings and Boots add no initializeClient override.
	 */
	public static class Helmet extends AstorianJaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianJaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeljaegerunitop.LAYER_LOCATION, root -> {
				Modeljaegerunitop<?> model = new Modeljaegerunitop<>(root);
				// A new Modeljaegerunitop is built from the root on each call, and its Body,
				// RightArm and LeftArm fields are keyed "body", "right_arm" and "left_arm". Map.of
				// throws on a null field.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianJaegerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianJaegerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
