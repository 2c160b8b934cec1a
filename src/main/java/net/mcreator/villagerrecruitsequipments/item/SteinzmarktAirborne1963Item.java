/*
 * Defines a four-piece uniform set sharing one name string and the steinzmarkt tab, with one
 * nested class per slot. Only the chest piece overrides client rendering, with a custom top model
 * covering the torso and arms. The helmet, legs and boots rely on UniformItem's inherited setup,
 * and the base cannot be built on its own.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1963paratop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktAirborne1963Item extends UniformItem {
	public SteinzmarktAirborne1963Item(EquipmentSlot slot) {
		super("steinzmarkt_airborne_1963", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktAirborne1963Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktAirborne1963Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Passes wear the top model's layer location and a factory that builds that model from
		 * root. The factory maps "body", "right_arm" and "left_arm" to its matching pieces. Map.of
		 * fails fast if any piece is null.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1963paratop.LAYER_LOCATION, root -> {
				Modelsteinz1963paratop<?> model = new Modelsteinz1963paratop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SteinzmarktAirborne1963Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktAirborne1963Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
