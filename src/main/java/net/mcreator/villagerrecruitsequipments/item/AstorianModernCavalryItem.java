/*
 * Declares the four slot pieces of one uniform set. The chestplate alone supplies a client
 * extension: it passes VillagerRecruitsEquipmentsModModels.wear the Modelgreycavtop layer and a
 * factory exposing that model's body and arm parts. The other three pieces inherit UniformItem's
 * client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelgreycavtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianModernCavalryItem extends UniformItem {
	public AstorianModernCavalryItem(EquipmentSlot slot) {
		// Shared name and tab for every piece; only the slot differs between the subclasses.
		super("astorian_modern_cavalry", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianModernCavalryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianModernCavalryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new Modelgreycavtop is built from the root on each call, and only three parts go
			// into the map. Map.of rejects null parts and duplicate keys, so a missing part fails
			// here.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreycavtop.LAYER_LOCATION, root -> {
				Modelgreycavtop<?> model = new Modelgreycavtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianModernCavalryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianModernCavalryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
