/*
 * Declares the astorian_cw_infantry_variant_2 set with a helmet and a chestplate. The helmet sets
 * no client extension; the chestplate wears Modelastcwtop, the layer shared with the infantry and
 * officer chestplates.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianCWInfantryVariant2Item extends UniformItem {
	public AstorianCWInfantryVariant2Item(EquipmentSlot slot) {
		super("astorian_cw_infantry_variant_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianCWInfantryVariant2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianCWInfantryVariant2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Because the map holds only body and arms, the model built for this chestplate has empty
		 * head, hat and leg parts, leaving those areas to the pieces in the other slots.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastcwtop.LAYER_LOCATION, root -> {
				Modelastcwtop<?> model = new Modelastcwtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
