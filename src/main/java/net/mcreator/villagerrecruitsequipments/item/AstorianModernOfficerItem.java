/*
 * Declares the four slot pieces of a uniform set. Only the helmet overrides initializeClient,
 * handing Forge an extension that VillagerRecruitsEquipmentsModModels.wear builds from the
 * Modelgreyoffhat layer and that model's Head part. The chestplate, leggings and boots inherit
 * UniformItem's client behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyoffhat;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianModernOfficerItem extends UniformItem {
	public AstorianModernOfficerItem(EquipmentSlot slot) {
		// The shared name and tab are fixed here, and each subclass supplies only its slot.
		super("astorian_modern_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianModernOfficerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory makes a new hat model from the given root and maps only its Head under
			// the key head. A null Head would make Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelgreyoffhat.LAYER_LOCATION, root -> Map.of("head", new Modelgreyoffhat<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianModernOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianModernOfficerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianModernOfficerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
