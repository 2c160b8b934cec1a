/*
 * Defines a three-piece set of chest, legs and boots, with no helmet, under one name string and
 * the steinzmarkt tab. Each nested class fixes its slot. The chest piece alone overrides client
 * rendering, with a custom cavalry top model covering the torso and arms. The base is abstract, so
 * only these three pieces exist.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1905cavtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktCavalry1905Item extends UniformItem {
	public SteinzmarktCavalry1905Item(EquipmentSlot slot) {
		super("steinzmarkt_cavalry_1905", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktCavalry1905Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Gives wear the cavalry top's layer location and a factory that creates the model from
		 * root. The factory returns its Body, RightArm and LeftArm under the vanilla humanoid part
		 * names, and Map.of rejects any null piece.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1905cavtop.LAYER_LOCATION, root -> {
				Modelsteinz1905cavtop<?> model = new Modelsteinz1905cavtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SteinzmarktCavalry1905Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktCavalry1905Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
