/*
 * Declares the four pieces of the astorian_dragoon_off set, laid out like AstorianDragoonItem. The
 * helmet reuses that set's Modeldragoonunihelmet layer and takes its Head part, while the
 * chestplate has its own Modeldragoonoffunitop layer, from which it takes body and both arms.
 * Leggings and boots override nothing.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonoffunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonunihelmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianDragoonOffItem extends UniformItem {
	public AstorianDragoonOffItem(EquipmentSlot slot) {
		super("astorian_dragoon_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianDragoonOffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Same layer and picker as the AstorianDragoonItem helmet, so an edit to
		 * Modeldragoonunihelmet changes the helmets of both sets.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeldragoonunihelmet.LAYER_LOCATION, root -> Map.of("head", new Modeldragoonunihelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianDragoonOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Modeldragoonoffunitop, not Modeldragoonofficerunitop: both are registered in
		 * registerLayerDefinitions, but this is the one that draws this chestplate.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeldragoonoffunitop.LAYER_LOCATION, root -> {
				Modeldragoonoffunitop<?> model = new Modeldragoonoffunitop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianDragoonOffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianDragoonOffItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
