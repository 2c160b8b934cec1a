/*
 * Declares a uniform set with the id string "astorian_jaeger_off" in the Astorian uniform tab,
 * with head, chest, legs and feet pieces. The abstract base forwards the id, slot and tab to
 * UniformItem, and the nested constructors only choose the slot. The Chestplate uses the same
 * Modeljaegerunitop layer and part keys as the jaeger chestplate, and the other pieces add no
 * client override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modeljaegerunitop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianJaegerOffItem extends UniformItem {
	public AstorianJaegerOffItem(EquipmentSlot slot) {
		super("astorian_jaeger_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianJaegerOffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianJaegerOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modeljaegerunitop.LAYER_LOCATION, root -> {
				Modeljaegerunitop<?> model = new Modeljaegerunitop<>(root);
				// Each call makes a new model from the root and maps its body and both arm fields
				// to fixed keys. A null field makes Map.of throw.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianJaegerOffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianJaegerOffItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
