/*
 * Builds the wearable set keyed schwazen_com_1957_infantry. The abstract base forwards that key,
 * the chosen EquipmentSlot and TAB_SCHWAZEN_COM_UNIFORM to UniformItem. Its four nested subclasses
 * each fix one slot: head, chest, legs or feet. Only the chestplate overrides initializeClient,
 * and it supplies a custom model through VillagerRecruitsEquipmentsModModels.wear.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1957comenltop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenCom1957InfantryItem extends UniformItem {
	public SchwazenCom1957InfantryItem(EquipmentSlot slot) {
		super("schwazen_com_1957_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1957InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenCom1957InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge collects client extensions through this consumer. wear pairs the
			// Modelschwazen1957comenltop layer with a factory; given root, the factory builds a
			// fresh model and maps the part names to its body and arm parts.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1957comenltop.LAYER_LOCATION, root -> {
				Modelschwazen1957comenltop<?> model = new Modelschwazen1957comenltop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SchwazenCom1957InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1957InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
