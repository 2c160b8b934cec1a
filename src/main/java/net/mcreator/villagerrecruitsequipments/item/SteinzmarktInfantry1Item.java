/*
 * Declares the four pieces of the steinzmarkt_infantry_1 set, one nested subclass per slot, all
 * listed in the Steinzmarkt uniform tab, while UniformItem supplies the shared material and picks
 * each texture. Helmet and boots use that set's layer_1 armor texture and the leggings its
 * layer_2. The chestplate hands over a client model instead, so its texture comes from
 * textures/entities under its own item id.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1850inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktInfantry1Item extends UniformItem {
	public SteinzmarktInfantry1Item(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Helmet extends SteinzmarktInfantry1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktInfantry1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1850inftop.LAYER_LOCATION, root -> {
				Modelsteinz1850inftop<?> model = new Modelsteinz1850inftop<>(root);
				// Map.of throws on a null value, so the model's constructor must set Body,
				// RightArm and LeftArm.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SteinzmarktInfantry1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktInfantry1Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
