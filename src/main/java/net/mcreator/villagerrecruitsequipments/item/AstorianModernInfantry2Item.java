/*
 * Declares a four-piece uniform set in which the helmet and chestplate each give Forge a client
 * extension from VillagerRecruitsEquipmentsModModels.wear. The helmet uses the same
 * Modelgreyinfhelmet layer as AstorianModernInfantryItem, so the two sets share a head model. The
 * chestplate uses Modelgreyinftop2, and the leggings and boots keep UniformItem's client
 * behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinfhelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinftop2;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianModernInfantry2Item extends UniformItem {
	public AstorianModernInfantry2Item(EquipmentSlot slot) {
		// The name and tab are common to all pieces; the slot argument is what distinguishes them.
		super("astorian_modern_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianModernInfantry2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory constructs the helmet model from the supplied root and puts only its
			// Head part into the map, under the key head. A null Head makes Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreyinfhelmet.LAYER_LOCATION, root -> Map.of("head", new Modelgreyinfhelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianModernInfantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory exposes three parts of the top under the keys body, right_arm and
			// left_arm. Changing a key to one already used would make Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreyinftop2.LAYER_LOCATION, root -> {
				Modelgreyinftop2<?> model = new Modelgreyinftop2<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianModernInfantry2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianModernInfantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
