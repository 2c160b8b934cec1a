package net.mcreator.villagerrecruitsequipments.client.model;

import static net.mcreator.villagerrecruitsequipments.client.model.ArmorModelsTest.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.villagerrecruitsequipments.VillagerRecruitsEquipmentsModTest;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class WornModelsTest {
	@Test
	void everyModelsLayerIsRegisteredAndBakes() throws Exception {
		// Registering the class adds its static @SubscribeEvent methods. Posting
		// RegisterLayerDefinitions then stores each layer in the entity model set that
		// Minecraft.m_91087_() holds, and the loop reads it back from there.
		IEventBus bus = new IEventBus();
		bus.register(VillagerRecruitsEquipmentsModModels.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (Class<?> model : models()) {
			// LAYER_LOCATION is read as a static field. m_171103_ throws IllegalArgumentException
			// for a layer no listener registered, which fails the test.
			ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertEquals(drawn(bake(model)), drawn(baked), model.getSimpleName());
		}
	}

	@Test
	void everyModelIsWornAndDrawnOnTheWearersParts() throws Exception {
		// start runs the mod only on its first call, so the item registry read below is filled
		// even if another test started it first.
		StandInClient.start();
		// A few models draw the same cubes as another (only their textures differ), so a drawing
		// names all the models it could be.
		Map<List<ModelPart.Cube>, Set<Class<?>>> modelsByCubes = new HashMap<>();
		for (Class<?> model : models()) {
			EntityModel<?> built = build(model, bake(model));
			// A head model is keyed by the cubes its Head part draws, and any other model by those
			// of Body, RightArm and LeftArm together.
			modelsByCubes.computeIfAbsent(isHead(model) ? drawn(part(built, "Head")) : drawn(part(built, "Body"), part(built, "RightArm"), part(built, "LeftArm")), cubes -> new HashSet<>()).add(model);
		}
		Map<String, ModelPart> wearer = new HashMap<>();
		// Every wearer part is empty, with no cubes or children, so anything drawn later comes
		// from the worn model alone.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			wearer.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), wearer));
		// Setting this flag on the default model lets the assertion below check that the worn
		// model copies it over.
		defaultModel.f_102609_ = true;
		Set<Class<?>> worn = new HashSet<>();
		for (RegistryObject<Item> entry : VillagerRecruitsEquipmentsModTest.entries()) {
			IClientItemExtensions extensions = IClientItemExtensions.of(entry.get());
			// Items without client extensions get DEFAULT and are skipped. Every remaining entry
			// is cast to ArmorItem, so a non-armor item with extensions would throw
			// ClassCastException.
			if (extensions == IClientItemExtensions.DEFAULT)
				continue;
			String id = entry.getId().m_135815_();
			EquipmentSlot slot = ((ArmorItem) entry.get()).m_40402_();
			// The entity is built with both flags true, so all three flags in the assertion below
			// are expected true.
			HumanoidModel<?> model = extensions.getHumanoidArmorModel(new LivingEntity(true, true), new ItemStack(entry.get()), slot, defaultModel);
			assertTrue(model.f_102817_ && model.f_102609_ && model.f_102610_, id);
			List<ModelPart.Cube> head = drawn(model.f_102808_);
			List<ModelPart.Cube> top = drawn(model.f_102810_, model.f_102811_, model.f_102812_);
			// Parts outside the slot must draw nothing: hat and legs always, plus the body for a
			// head piece or the head for any other piece.
			assertEquals(List.of(), drawn(model.f_102809_, model.f_102813_, model.f_102814_, slot == EquipmentSlot.HEAD ? model.f_102810_ : model.f_102808_), id);
			Set<Class<?>> wornModels = modelsByCubes.get(slot == EquipmentSlot.HEAD ? head : top);
			// A null lookup means the worn drawing matches no model's cubes.
			assertNotNull(wornModels, id);
			worn.addAll(wornModels);
		}
		// Each match adds every model that shares those cubes, so a model that only duplicates
		// another's cubes counts as worn when either one is.
		assertEquals(82, worn.size());
	}
}
