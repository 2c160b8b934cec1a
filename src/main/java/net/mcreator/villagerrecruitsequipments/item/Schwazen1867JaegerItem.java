/*
 * Declares the four slot pieces of a uniform set in the Schwazen tab. The chestplate alone gives
 * Forge a client extension, built by VillagerRecruitsEquipmentsModModels.wear from the
 * Modelschwazen1867jaegtop layer and that model's body and arm parts. The helmet, leggings and
 * boots inherit UniformItem's client behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867jaegtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1867JaegerItem extends UniformItem {
	public Schwazen1867JaegerItem(EquipmentSlot slot) {
		// The name and tab are common to every piece; subclasses pass only their slot.
		super("schwazen_1867_jaeger", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867JaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1867JaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The jaeger top is rebuilt from the root on each factory call, and three of its parts
			// are mapped. Map.of rejects a null part or a repeated key.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1867jaegtop.LAYER_LOCATION, root -> {
				Modelschwazen1867jaegtop<?> model = new Modelschwazen1867jaegtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends Schwazen1867JaegerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1867JaegerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
