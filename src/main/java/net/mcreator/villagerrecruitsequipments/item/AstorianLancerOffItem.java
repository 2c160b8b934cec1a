/*
 * Declares a uniform set with the id string "astorian_lancer_off" in the Astorian uniform tab,
 * with head, chest, legs and feet pieces. The abstract base forwards the id, slot and tab to
 * UniformItem, and each nested class picks only its slot. Two pieces register client parts. The
 * Helmet uses the same Modellancerunihelmet layer as the lancer helmet, and the Chestplate uses
 * Modeldragoonofficerunitop, so one item set draws on two model layers.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonofficerunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modellancerunihelmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianLancerOffItem extends UniformItem {
	public AstorianLancerOffItem(EquipmentSlot slot) {
		super("astorian_lancer_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianLancerOffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new Modellancerunihelmet is built from the root on each call, and only its Head
			// field is returned, under "head". A null Head makes Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modellancerunihelmet.LAYER_LOCATION, root -> Map.of("head", new Modellancerunihelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianLancerOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeldragoonofficerunitop.LAYER_LOCATION, root -> {
				Modeldragoonofficerunitop<?> model = new Modeldragoonofficerunitop<>(root);
				// Each call builds a new Modeldragoonofficerunitop and maps its Body, RightArm and
				// LeftArm fields to "body", "right_arm" and "left_arm". Map.of rejects null values
				// and repeated keys.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	/**
	 * Leggings and Boots add no client override.
	 */
	public static class Leggings extends AstorianLancerOffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianLancerOffItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
