/*
 * Checks every armor model class in client/model by reflection. models() finds them beside
 * Modelastoffhat's class file, bake runs each static createBodyLayer to get a root ModelPart, and
 * build passes that root to the model's constructor. The tests require the named parts, a render
 * that draws each cube of the root tree once, head turning or arm swinging, and texture areas that
 * fit their sheet. A public Head field marks a head model.
 */
package net.mcreator.villagerrecruitsequipments.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

class ArmorModelsTest {
	/**
	 * Every model class in client/model, found beside Modelastoffhat.
	 */
	static List<Class<?>> models() throws Exception {
		// new File accepts only a file URI, so the classes must lie in a folder, not in a jar.
		File folder = new File(Modelastoffhat.class.getResource("Modelastoffhat.class").toURI()).getParentFile();
		List<Class<?>> models = new ArrayList<>();
		// Names containing $ are nested or anonymous classes and are skipped; the tests never
		// depend on the listing's order.
		for (String name : folder.list())
			if (name.startsWith("Model") && name.endsWith(".class") && !name.contains("$"))
				models.add(Class.forName("net.mcreator.villagerrecruitsequipments.client.model." + name.replace(".class", "")));
		return models;
	}

	static ModelPart bake(Class<?> model) throws Exception {
		return ((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_();
	}

	static EntityModel<?> build(Class<?> model, ModelPart root) throws Exception {
		// getConstructor finds only public constructors, so each model needs a public one taking a
		// single ModelPart.
		return (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root);
	}

	static ModelPart part(EntityModel<?> model, String name) throws Exception {
		// getField sees only public fields, inherited ones included, so the parts checked must be
		// public.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	static boolean isHead(Class<?> model) {
		return Arrays.stream(model.getFields()).anyMatch(field -> field.getName().equals("Head"));
	}

	static List<ModelPart.Cube> drawn(ModelPart... parts) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (ModelPart part : parts)
			part.m_104306_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	@Test
	void everyModelBakesAndFindsItsParts() throws Exception {
		List<Class<?>> models = models();
		// Pins the counts, 82 models and 23 of them head models, so adding a model means updating
		// both numbers.
		assertEquals(82, models.size());
		assertEquals(23, models.stream().filter(ArmorModelsTest::isHead).count());
		for (Class<?> model : models) {
			EntityModel<?> built = build(model, bake(model));
			// Body models need the three parts that the chestplates above put in their maps.
			for (String name : isHead(model) ? List.of("Head") : List.of("Body", "RightArm", "LeftArm"))
				assertTrue(part(built, name) != null, model.getSimpleName() + " " + name);
		}
	}

	@Test
	void renderDrawsExactlyTheRootPartsAndTheirChildren() throws Exception {
		for (Class<?> model : models()) {
			ModelPart root = bake(model);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// The model's own m_7695_ output is checked against every cube reachable from the
			// root.
			build(model, root).m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
			List<ModelPart.Cube> all = drawn(root);
			Set<ModelPart.Cube> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
			distinct.addAll(drawn);
			// Together these require equal counts, no cube drawn twice, and none of the root tree
			// left out.
			assertEquals(all.size(), drawn.size(), model.getSimpleName());
			assertEquals(drawn.size(), distinct.size(), model.getSimpleName());
			assertTrue(distinct.containsAll(all), model.getSimpleName());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void setupAnimTurnsTheHeadOrSwingsTheArms() throws Exception {
		for (Class<?> model : models()) {
			EntityModel built = build(model, bake(model));
			built.m_6973_(null, 1.0F, 0.5F, 0, 45, 30);
			String name = model.getSimpleName();
			if (isHead(model)) {
				// The last two arguments, 45 and 30, are expected back in radians: about 0.785 and
				// 0.524.
				assertEquals(Math.toRadians(45), part(built, "Head").f_104204_, 1e-5, name);
				assertEquals(Math.toRadians(30), part(built, "Head").f_104203_, 1e-5, name);
			} else {
				// With 1.0 and 0.5 passed above, the left arm expects cos(0.6662) * 0.5, about
				// 0.393, and the right arm its negative.
				assertEquals(Math.cos(0.6662) * 0.5, part(built, "LeftArm").f_104203_, 1e-5, name);
				assertEquals(-Math.cos(0.6662) * 0.5, part(built, "RightArm").f_104203_, 1e-5, name);
			}
		}
	}

	@Test
	void everyCubesTextureAreaFitsItsSheet() throws Exception {
		for (Class<?> model : models())
			for (ModelPart.Cube cube : drawn(bake(model))) {
				String where = model.getSimpleName() + " cube at (" + cube.u() + ", " + cube.v() + ")";
				// For example, with u() 0, depth() 8 and width() 8, textureWidth() must be at
				// least 2 * (8 + 8) = 32.
				assertTrue(cube.u() + 2 * (cube.depth() + cube.width()) <= cube.textureWidth(), where);
				// For the same cube with v() 0 and height() 8, textureHeight() must be at least 8
				// + 8 = 16.
				assertTrue(cube.v() + cube.depth() + cube.height() <= cube.textureHeight(), where);
			}
	}

	@Test
	void repeatedAndMirroredPiecesTakeTheSameTextureArea() throws Exception {
		// The 1907 helmet has the 1920 helmet's cubes, and so its texture areas too.
		assertEquals(drawn(bake(Modelschwazen1920helmet.class)), drawn(bake(Modelschwazen1907helmet.class)));
		// The 1957 militia top's hip pieces mirror each other, as in the other tops they come from.
		ModelPart body = bake(Modelschwazen1957commiltop.class).m_171324_("Body");
		assertEquals(drawn(body.m_171324_("BodyLayer_r2")), drawn(body.m_171324_("BodyLayer_r1")));
	}
}
