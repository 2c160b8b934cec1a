/*
 * Declares only a helmet for the "schwazen_artillery" set on TAB_SCHWAZEN_UNIFORM. On the client
 * it replaces the inherited appearance with the head part of the Modelschwazen1850artypickelhaube
 * layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850artypickelhaube;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenArtilleryItem extends UniformItem {
	public SchwazenArtilleryItem(EquipmentSlot slot) {
		super("schwazen_artillery", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenArtilleryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls this on the client side. The lambda passed to wear builds the model from
			// the baked root and maps "head" to its Head part, and Map.of throws
			// NullPointerException if Head is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1850artypickelhaube.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1850artypickelhaube<>(root).Head)));
		}
	}
}
