/*
 * Declares a four-piece uniform set with one nested subclass per slot. The helmet and chestplate
 * each hand Forge a client extension built by VillagerRecruitsEquipmentsModModels.wear from a
 * model layer location and a factory that maps part names to model parts. The leggings and boots
 * override nothing and keep UniformItem's client behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastoffhat;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastofftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianMidCentOfficerItem extends UniformItem {
	public AstorianMidCentOfficerItem(EquipmentSlot slot) {
		// The name and tab are fixed here for all four pieces; subclasses supply only the slot.
		super("astorian_mid_cent_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianMidCentOfficerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory builds a new Modelastoffhat from the root it is given and exposes only
			// its Head part under the key head. Map.of throws if that part is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastoffhat.LAYER_LOCATION, root -> Map.of("head", new Modelastoffhat<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianMidCentOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The top model yields three parts keyed body, right_arm and left_arm, and any other
			// part it holds is left out of the map. A null part or a repeated key would make
			// Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastofftop.LAYER_LOCATION, root -> {
				Modelastofftop<?> model = new Modelastofftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianMidCentOfficerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianMidCentOfficerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
