/*
 * Defines a four-piece uniform set sharing one name string and the steinzmarkt tab, with one
 * nested class per slot. Only the chest piece renders with a custom model, and that top model is
 * the same one used by the 1889 officer chest. The helmet, legs and boots inherit UniformItem's
 * client setup. The base must be built through a nested class.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1889inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktInfantry1889Item extends UniformItem {
	public SteinzmarktInfantry1889Item(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1889", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktInfantry1889Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktInfantry1889Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Passes wear the top model's layer location and a factory that builds a fresh model per
		 * root. The factory maps "body", "right_arm" and "left_arm" to its pieces, and any null
		 * piece makes Map.of throw.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1889inftop.LAYER_LOCATION, root -> {
				Modelsteinz1889inftop<?> model = new Modelsteinz1889inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SteinzmarktInfantry1889Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktInfantry1889Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
