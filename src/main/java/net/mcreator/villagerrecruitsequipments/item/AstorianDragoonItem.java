/*
 * Declares the four pieces of the astorian_dragoon set. The helmet and chestplate each pass a
 * layer and a part picker to wear: the helmet takes only the Head part of Modeldragoonunihelmet
 * under the humanoid name head, and the chestplate takes body and both arms from
 * Modeldragoonunitop. Leggings and boots override nothing.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonunihelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonunitop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianDragoonItem extends UniformItem {
	public AstorianDragoonItem(EquipmentSlot slot) {
		super("astorian_dragoon", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianDragoonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * The model is built, read for Head and dropped in one expression; Map.of needs Head to be
		 * non-null. wear then fills the other six names, hat included, with empty parts, so only
		 * the head part draws.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeldragoonunihelmet.LAYER_LOCATION, root -> Map.of("head", new Modeldragoonunihelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianDragoonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Uses Modeldragoonunitop, while the AstorianDragoonOffItem chestplate uses
		 * Modeldragoonoffunitop; only the helmets of the two sets share a layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeldragoonunitop.LAYER_LOCATION, root -> {
				Modeldragoonunitop<?> model = new Modeldragoonunitop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianDragoonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianDragoonItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
