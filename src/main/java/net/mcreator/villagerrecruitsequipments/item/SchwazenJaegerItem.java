/*
 * Four-piece set keyed schwazen_jaeger in TAB_SCHWAZEN_UNIFORM. Every nested class only chooses
 * its EquipmentSlot, and the abstract base forwards that slot, the key and the tab to UniformItem.
 * The helmet is the only piece with its own client model; chest, legs and feet keep the inherited
 * setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850jaegshako;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenJaegerItem extends UniformItem {
	public SchwazenJaegerItem(EquipmentSlot slot) {
		super("schwazen_jaeger", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenJaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// wear gets the Modelschwazen1850jaegshako layer and a factory that builds that model
			// on root, returning its Head under key head.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1850jaegshako.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1850jaegshako<>(root).Head)));
		}
	}

	public static class Chestplate extends SchwazenJaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenJaegerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenJaegerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
