/*
 * Declares the officer chest piece of the Steinzmarkt infantry uniform, listed in the Steinzmarkt
 * uniform tab. It wears the same Modelsteinz1850inftop as the steinzmarkt_infantry_1 chestplate,
 * so UniformItem takes its texture from textures/entities and its own item id. The
 * steinzmarkt_infantry_officer set id plays no part in that path.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1850inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktInfantryOfficerItem extends UniformItem {
	public SteinzmarktInfantryOfficerItem(EquipmentSlot slot) {
		super("steinzmarkt_infantry_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktInfantryOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1850inftop.LAYER_LOCATION, root -> {
				Modelsteinz1850inftop<?> model = new Modelsteinz1850inftop<>(root);
				// Only these three parts are handed on, under the same keys every chestplate here
				// uses.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
