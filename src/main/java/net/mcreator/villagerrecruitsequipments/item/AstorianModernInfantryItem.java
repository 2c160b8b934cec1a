/*
 * Declares the four slot pieces of a uniform set. The helmet and chestplate provide client
 * extensions through VillagerRecruitsEquipmentsModModels.wear, pairing the Modelgreyinfhelmet and
 * Modelgreyinftop layers with factories that map part names to parts. The helmet layer is also
 * used by AstorianModernInfantry2Item. The leggings and boots keep UniformItem's behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinfhelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianModernInfantryItem extends UniformItem {
	public AstorianModernInfantryItem(EquipmentSlot slot) {
		// Every piece of this set passes the same name and tab; only the slot changes per
		// subclass.
		super("astorian_modern_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianModernInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Builds a fresh helmet model from the root on each factory call and exposes just its
			// Head part. Map.of throws if that part is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreyinfhelmet.LAYER_LOCATION, root -> Map.of("head", new Modelgreyinfhelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianModernInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the body and two arm parts are mapped, so any other part of the top is left
			// out. All three values must be non-null for Map.of to succeed.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreyinftop.LAYER_LOCATION, root -> {
				Modelgreyinftop<?> model = new Modelgreyinftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianModernInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianModernInfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
