/*
 * Defines a four-piece uniform set sharing one name string and the steinzmarkt tab. Each nested
 * class fixes its slot. The helmet and chest override client rendering with custom models; the
 * helmet's shako model is the same one used by the other 1837 infantry set. Legs and boots keep
 * UniformItem's client setup. The base is abstract, so only the nested pieces are created.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837infshako;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837inftop2;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Steinzmark1837Infantry2Item extends UniformItem {
	public Steinzmark1837Infantry2Item(EquipmentSlot slot) {
		super("steinzmark_1837_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends Steinzmark1837Infantry2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Gives wear the shako layer location and a factory that maps the vanilla "head" part name
		 * to the model's Head piece. Map.of throws if that piece is null.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1837infshako.LAYER_LOCATION, root -> Map.of("head", new Modelsteinz1837infshako<>(root).Head)));
		}
	}

	public static class Chestplate extends Steinzmark1837Infantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Covers the torso and both arms, so the chest piece replaces three humanoid parts. For
		 * each root, the factory builds one model and maps "body", "right_arm" and "left_arm" to
		 * its pieces. Map.of throws NullPointerException on a null piece and
		 * IllegalArgumentException on duplicate keys.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1837inftop2.LAYER_LOCATION, root -> {
				Modelsteinz1837inftop2<?> model = new Modelsteinz1837inftop2<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends Steinzmark1837Infantry2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Steinzmark1837Infantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
