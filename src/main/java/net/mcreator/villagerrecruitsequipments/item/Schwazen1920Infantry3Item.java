/*
 * Declares a single chestplate in the "schwazen_1920_infantry_3" set on TAB_SCHWAZEN_UNIFORM. On
 * the client it renders through the Modelschwazen1920enltopnobreadbag layer rather than the
 * inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920enltopnobreadbag;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1920Infantry3Item extends UniformItem {
	public Schwazen1920Infantry3Item(EquipmentSlot slot) {
		super("schwazen_1920_infantry_3", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1920Infantry3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension object comes from wear, given this model's LAYER_LOCATION and a
			// function from the baked root to a map of part names. That object is passed straight
			// to Forge's consumer.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1920enltopnobreadbag.LAYER_LOCATION, root -> {
				Modelschwazen1920enltopnobreadbag<?> model = new Modelschwazen1920enltopnobreadbag<>(root);
				// The keys "body", "right_arm" and "left_arm" match vanilla humanoid part names.
				// Map.of refuses a null part or a duplicated key, so each field must be set when
				// the lambda runs.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
