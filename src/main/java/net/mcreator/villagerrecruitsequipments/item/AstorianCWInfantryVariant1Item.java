/*
 * Declares the astorian_cw_infantry_variant_1 set with a single chestplate. It is drawn with
 * Modelastcwtopnopackcanteen, whose body and both arms are passed to wear.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwtopnopackcanteen;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianCWInfantryVariant1Item extends UniformItem {
	public AstorianCWInfantryVariant1Item(EquipmentSlot slot) {
		super("astorian_cw_infantry_variant_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianCWInfantryVariant1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Swapping this piece's model means changing the location and the class in the lambda
		 * together: wear bakes the location given, and the lambda's constructor must accept that
		 * baked part.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastcwtopnopackcanteen.LAYER_LOCATION, root -> {
				Modelastcwtopnopackcanteen<?> model = new Modelastcwtopnopackcanteen<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
