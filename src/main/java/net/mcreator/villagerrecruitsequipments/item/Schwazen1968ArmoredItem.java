/*
 * Declares four armor pieces sharing "schwazen_1968_armored" and TAB_SCHWAZEN_FEDERAL_UNIFORM,
 * each bound to its own slot. The helmet alone overrides initializeClient and supplies a custom
 * head part from the Modelschwazen1968tankerhelmet layer. The chestplate, leggings and boots rely
 * on UniformItem's client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1968tankerhelmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1968ArmoredItem extends UniformItem {
	/**
	 * Only the nested subclasses call this constructor, and each passes a fixed slot.
	 */
	public Schwazen1968ArmoredItem(EquipmentSlot slot) {
		super("schwazen_1968_armored", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1968ArmoredItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls this on the client side. wear pairs the layer location with a lambda
			// that maps "head" to the Head part of a freshly built model, and Map.of rejects a
			// null Head.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1968tankerhelmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1968tankerhelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends Schwazen1968ArmoredItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * The leggings and boots differ only in slot and have no client override.
	 */
	public static class Leggings extends Schwazen1968ArmoredItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1968ArmoredItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
