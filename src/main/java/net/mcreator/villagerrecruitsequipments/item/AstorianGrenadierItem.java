/*
 * Declares a uniform set with the id string "astorian_grenadier" in the Astorian uniform tab, with
 * a nested class for each of head, chest, legs and feet. The abstract base forwards the id, slot
 * and tab to UniformItem, and each nested constructor only picks its EquipmentSlot. Only the
 * Chestplate registers client parts, from the Modelgrenadierunitop layer, which the grenadier
 * officer set also uses.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelgrenadierunitop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianGrenadierItem extends UniformItem {
	public AstorianGrenadierItem(EquipmentSlot slot) {
		super("astorian_grenadier", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	/**
	 * Helmet, Leggings and Boots keep whatever initializeClient their superclasses provide.
	 */
	public static class Helmet extends AstorianGrenadierItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianGrenadierItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgrenadierunitop.LAYER_LOCATION, root -> {
				Modelgrenadierunitop<?> model = new Modelgrenadierunitop<>(root);
				// The model is built anew from the given root on each call, and its Body, RightArm
				// and LeftArm fields are keyed by fixed strings. Map.of throws on a null field.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianGrenadierItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianGrenadierItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
