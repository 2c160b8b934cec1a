/*
 * Declares the helmet and chestplate of one uniform set, both passing "schwazen_1920_officer" and
 * TAB_SCHWAZEN_UNIFORM to UniformItem with their own slot. Both override initializeClient with
 * custom models. The helmet reuses the Modelschwazen1920helmet layer that
 * Schwazen1920Infantry1Item.Helmet also uses, so editing that model changes both helmets.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920helmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920offtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1920OfficerItem extends UniformItem {
	/**
	 * Reached only through the nested subclasses, which fix the slot, so the set name and tab
	 * cannot drift between pieces.
	 */
	public Schwazen1920OfficerItem(EquipmentSlot slot) {
		super("schwazen_1920_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1920OfficerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The code matches Schwazen1920Infantry1Item.Helmet except for the owning item, so
			// both items get the same head part. Map.of rejects a null Head.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1920helmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1920helmet<>(root).Head)));
		}
	}

	public static class Chestplate extends Schwazen1920OfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body and both arms come from one Modelschwazen1920offtop built from root. This
			// layer is separate from the infantry tops in this set.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1920offtop.LAYER_LOCATION, root -> {
				Modelschwazen1920offtop<?> model = new Modelschwazen1920offtop<>(root);
				// The keys are vanilla humanoid part names. Map.of makes the map immutable and
				// throws on a null part or a repeated key.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
