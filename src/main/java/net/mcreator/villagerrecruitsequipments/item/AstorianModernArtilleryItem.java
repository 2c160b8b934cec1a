/*
 * Declares the four slot pieces of one uniform set. Only the chestplate overrides
 * initializeClient, giving Forge an extension that VillagerRecruitsEquipmentsModModels.wear builds
 * from the Modelgreyarttop layer and a map of that model's body and arm parts. The helmet,
 * leggings and boots keep UniformItem's client behaviour unchanged.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyarttop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianModernArtilleryItem extends UniformItem {
	public AstorianModernArtilleryItem(EquipmentSlot slot) {
		// All four pieces pass this name and tab, so the slot is the only value that varies per
		// piece.
		super("astorian_modern_artillery", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianModernArtilleryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianModernArtilleryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Each time the factory runs, it constructs a fresh model from the given root. The
			// keys body, right_arm and left_arm must stay distinct and their parts non-null, or
			// Map.of throws.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreyarttop.LAYER_LOCATION, root -> {
				Modelgreyarttop<?> model = new Modelgreyarttop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianModernArtilleryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianModernArtilleryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
