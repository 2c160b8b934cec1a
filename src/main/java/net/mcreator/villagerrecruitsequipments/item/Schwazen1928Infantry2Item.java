/*
 * Declares a single chestplate in the "schwazen_1928_infantry_2" set on TAB_SCHWAZEN_UNIFORM. On
 * the client its torso and arms come from the Modelschwazen1928enltopnopack layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1928enltopnopack;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1928Infantry2Item extends UniformItem {
	public Schwazen1928Infantry2Item(EquipmentSlot slot) {
		super("schwazen_1928_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1928Infantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls initializeClient on the client side. The consumer gets what wear returns
			// for this layer location and part-mapping function.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1928enltopnopack.LAYER_LOCATION, root -> {
				Modelschwazen1928enltopnopack<?> model = new Modelschwazen1928enltopnopack<>(root);
				// A single model instance supplies all three parts, and Map.of fixes them in an
				// immutable map that rejects a null part or a repeated key.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
