/*
 * Defines a four-piece uniform set under one name string and the steinzmarkt tab, with each nested
 * class fixing a slot. The chest piece alone swaps in a custom top model covering the body and
 * both arms. The other three pieces use UniformItem's client setup, and the abstract base is never
 * built directly.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1905inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktInfantry1905Item extends UniformItem {
	public SteinzmarktInfantry1905Item(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1905", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktInfantry1905Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktInfantry1905Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Hands wear the 1905 top's layer location and a factory that creates the model from root.
		 * The factory maps its Body, RightArm and LeftArm to "body", "right_arm" and "left_arm". A
		 * null piece makes Map.of throw NullPointerException.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1905inftop.LAYER_LOCATION, root -> {
				Modelsteinz1905inftop<?> model = new Modelsteinz1905inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SteinzmarktInfantry1905Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktInfantry1905Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
