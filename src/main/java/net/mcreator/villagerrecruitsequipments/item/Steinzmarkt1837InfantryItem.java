/*
 * Defines a four-piece uniform set under one name string and the steinzmarkt tab, with the slot
 * fixed per nested class. The helmet and chest supply custom client models, and the helmet reuses
 * the same shako model as the infantry 2 set. Legs and boots inherit UniformItem's client setup
 * unchanged. Callers must build a nested class because the base is abstract.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837infshako;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Steinzmarkt1837InfantryItem extends UniformItem {
	public Steinzmarkt1837InfantryItem(EquipmentSlot slot) {
		super("steinzmarkt_1837_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmarkt1837InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Wraps the shako model for wear. The factory creates the model from root and exposes only
		 * its Head piece under the vanilla "head" part name.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1837infshako.LAYER_LOCATION, root -> Map.of("head", new Modelsteinz1837infshako<>(root).Head)));
		}
	}

	public static class Chestplate extends Steinzmarkt1837InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Builds one top model per root and returns its Body, RightArm and LeftArm pieces keyed by
		 * the vanilla humanoid part names. All three must be non-null, or Map.of throws
		 * NullPointerException.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1837inftop.LAYER_LOCATION, root -> {
				Modelsteinz1837inftop<?> model = new Modelsteinz1837inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends Steinzmarkt1837InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Steinzmarkt1837InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
