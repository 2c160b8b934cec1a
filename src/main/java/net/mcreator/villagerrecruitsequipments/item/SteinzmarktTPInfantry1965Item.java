/*
 * Declares the four steinzmarkt_tp_infantry_1965 pieces in the Steinzmarkt TP uniform tab, one
 * subclass per slot. Helmet, leggings and boots use the set's armor layers, with layer_2 for the
 * leggings alone. The chestplate hands over a client extension built from Modelsteinztp1965inftop,
 * which the camouflage chestplate also wears, so its texture comes from textures/entities under
 * its own item id.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktTPInfantry1965Item extends UniformItem {
	public SteinzmarktTPInfantry1965Item(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Helmet extends SteinzmarktTPInfantry1965Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// wear receives the model's layer location and a function from the baked root to the
			// parts it uses, keyed body, right_arm and left_arm; Map.of fails if any part is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinztp1965inftop.LAYER_LOCATION, root -> {
				Modelsteinztp1965inftop<?> model = new Modelsteinztp1965inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SteinzmarktTPInfantry1965Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktTPInfantry1965Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
