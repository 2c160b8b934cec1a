/*
 * Builds the four-piece schwazen_com_1966_spec_ops set in TAB_SCHWAZEN_COM_UNIFORM. Every piece
 * shares one key and differs only in the EquipmentSlot its subclass passes up. Helmet, Leggings
 * and Boots keep whatever client setup they inherit, while Chestplate alone swaps in a custom
 * body-and-arms model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1966comspectop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenCom1966SpecOpsItem extends UniformItem {
	public SchwazenCom1966SpecOpsItem(EquipmentSlot slot) {
		super("schwazen_com_1966_spec_ops", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1966SpecOpsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenCom1966SpecOpsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// wear receives the Modelschwazen1966comspectop layer plus a factory. Each call of the
			// factory builds a fresh model on root and returns its Body, RightArm and LeftArm
			// keyed as body, right_arm and left_arm.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1966comspectop.LAYER_LOCATION, root -> {
				Modelschwazen1966comspectop<?> model = new Modelschwazen1966comspectop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SchwazenCom1966SpecOpsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1966SpecOpsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
