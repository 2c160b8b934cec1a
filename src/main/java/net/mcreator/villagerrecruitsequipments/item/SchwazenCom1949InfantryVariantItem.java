/*
 * Declares a single chestplate in the "schwazen_com_1949_infantry_variant" set on
 * TAB_SCHWAZEN_COM_UNIFORM. On the client its torso and arms come from the
 * Modelschwazen1949comenltopnobackpack layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949comenltopnobackpack;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenCom1949InfantryVariantItem extends UniformItem {
	public SchwazenCom1949InfantryVariantItem(EquipmentSlot slot) {
		super("schwazen_com_1949_infantry_variant", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Chestplate extends SchwazenCom1949InfantryVariantItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls initializeClient on the client side. The consumer receives what wear
			// builds from the layer location and a root-to-parts function.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1949comenltopnobackpack.LAYER_LOCATION, root -> {
				Modelschwazen1949comenltopnobackpack<?> model = new Modelschwazen1949comenltopnobackpack<>(root);
				// All three parts come from one model instance. Map.of rejects a null part and a
				// duplicated key, so renaming a key to one already used fails at runtime.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
