/*
 * Declares a single chestplate in the "schwazen_1920_infantry_4" set on TAB_SCHWAZEN_UNIFORM. On
 * the client it draws the torso and arms from the Modelschwazen1920enltopnoequ layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920enltopnoequ;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1920Infantry4Item extends UniformItem {
	public Schwazen1920Infantry4Item(EquipmentSlot slot) {
		super("schwazen_1920_infantry_4", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1920Infantry4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls this on the client side. wear pairs the layer location with a lambda
			// that builds a Modelschwazen1920enltopnoequ from the baked root each time it is
			// invoked.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1920enltopnoequ.LAYER_LOCATION, root -> {
				Modelschwazen1920enltopnoequ<?> model = new Modelschwazen1920enltopnoequ<>(root);
				// The result is an immutable three-entry map from vanilla part names to this
				// model's parts. Map.of throws NullPointerException if any of these parts is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
