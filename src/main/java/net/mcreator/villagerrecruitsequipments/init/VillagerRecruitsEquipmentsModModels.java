/*
 * Ties each armor model class to the game on the client: registerLayerDefinitions gives Forge one
 * layer definition per model, and wear turns one of those layers into the HumanoidModel an armor
 * piece is drawn with. The two meet only through the layer location, because wear bakes whatever
 * definition was registered under the location it is handed, so every location passed to wear
 * needs its own line in registerLayerDefinitions. Item classes call wear from initializeClient
 * with a function that builds their model class from the baked part and picks its parts by
 * humanoid name. Nothing is kept between calls; each armor model request builds a fresh model.
 */
package net.mcreator.villagerrecruitsequipments.init;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwncotop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwtopnopackcanteen;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtopnco;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastewcberet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastinftop2;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastinftop3;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastinftop4;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastncotop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastoffhat;
import net.mcreator.villagerrecruitsequipments.client.model.Modelastofftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonofficerunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonoffunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonunihelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modeldragoonunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgrenadierunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyarttop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreycavtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinfhelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyinftop2;
import net.mcreator.villagerrecruitsequipments.client.model.Modelgreyoffhat;
import net.mcreator.villagerrecruitsequipments.client.model.Modelguardunipickelhaube;
import net.mcreator.villagerrecruitsequipments.client.model.Modeljaegerunitop;
import net.mcreator.villagerrecruitsequipments.client.model.Modellancerunihelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850artypickelhaube;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850infpickelhaube;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850jaegshako;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850landwehrhat;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850uhlanczapka;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867artypickelhaube;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867guardtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867infpickelhaube;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867jaegtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907cavtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907helmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907inftopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907inftopnopacknobreadbag;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920enltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920enltopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920enltopnobreadbag;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920enltopnoequ;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920helmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1920offtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1928enltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1928enltopnoequ;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1928enltopnogasmaskcan;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1928enltopnopack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949comenltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949comenltopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949commiltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949comtankhat;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949enltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949enltopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949tankhelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1956helmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1956helmetgoggles;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1957comenltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1957comenltopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1957commiltop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1966comparahelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1966comspectop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1968tankerhelmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837infshako;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1837inftop2;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1850inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1889inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1905cavtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1905inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1905offtop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1936inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1947inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1963inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1963paratop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftop;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftopnobackpack;
import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftopnopouch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Registers the layer of every armor model in client/model, and gives the pieces that wear one the
 * model they are drawn with.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerRecruitsEquipmentsModModels {
	/**
	 * Runs on the mod event bus and, through Dist.CLIENT on the class, only on the client. Each
	 * call pairs a location with a reference to the static method that builds its definition, so
	 * createBodyLayer itself runs when the game asks for the definitions, not during this handler.
	 * A location left out of this list has no definition to bake, and a piece whose wear call
	 * names it cannot get its model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baked for the chestplate of AstorianCWInfantryNCOItem.
		event.registerLayerDefinition(Modelastcwncotop.LAYER_LOCATION, Modelastcwncotop::createBodyLayer);
		// Shared by three chestplates: AstorianCWInfantryItem, AstorianCWInfantryOfficerItem and
		// AstorianCWInfantryVariant2Item all pass this location to wear, so a change to
		// Modelastcwtop shows on all three at once.
		event.registerLayerDefinition(Modelastcwtop.LAYER_LOCATION, Modelastcwtop::createBodyLayer);
		// Baked for the chestplate of AstorianCWInfantryVariant1Item.
		event.registerLayerDefinition(Modelastcwtopnopackcanteen.LAYER_LOCATION, Modelastcwtopnopackcanteen::createBodyLayer);
		// Registering a layer here does not by itself put it on any item: a piece draws with a
		// model only when its initializeClient passes that model's location to wear.
		event.registerLayerDefinition(Modelastecwtop.LAYER_LOCATION, Modelastecwtop::createBodyLayer);
		event.registerLayerDefinition(Modelastecwtopnco.LAYER_LOCATION, Modelastecwtopnco::createBodyLayer);
		event.registerLayerDefinition(Modelastecwtopnobackpack.LAYER_LOCATION, Modelastecwtopnobackpack::createBodyLayer);
		event.registerLayerDefinition(Modelastewcberet.LAYER_LOCATION, Modelastewcberet::createBodyLayer);
		event.registerLayerDefinition(Modelastinftop2.LAYER_LOCATION, Modelastinftop2::createBodyLayer);
		event.registerLayerDefinition(Modelastinftop3.LAYER_LOCATION, Modelastinftop3::createBodyLayer);
		event.registerLayerDefinition(Modelastinftop4.LAYER_LOCATION, Modelastinftop4::createBodyLayer);
		event.registerLayerDefinition(Modelastncotop.LAYER_LOCATION, Modelastncotop::createBodyLayer);
		event.registerLayerDefinition(Modelastoffhat.LAYER_LOCATION, Modelastoffhat::createBodyLayer);
		event.registerLayerDefinition(Modelastofftop.LAYER_LOCATION, Modelastofftop::createBodyLayer);
		// Modeldragoonofficerunitop is a separate class from Modeldragoonoffunitop on the next
		// line; the AstorianDragoonOffItem chestplate wears the latter, so edits meant for that
		// chestplate belong there.
		event.registerLayerDefinition(Modeldragoonofficerunitop.LAYER_LOCATION, Modeldragoonofficerunitop::createBodyLayer);
		// Baked for the chestplate of AstorianDragoonOffItem.
		event.registerLayerDefinition(Modeldragoonoffunitop.LAYER_LOCATION, Modeldragoonoffunitop::createBodyLayer);
		// One helmet layer for two sets: the helmets of AstorianDragoonItem and
		// AstorianDragoonOffItem both wear Modeldragoonunihelmet and take only its Head part.
		event.registerLayerDefinition(Modeldragoonunihelmet.LAYER_LOCATION, Modeldragoonunihelmet::createBodyLayer);
		// Baked for the chestplate of AstorianDragoonItem.
		event.registerLayerDefinition(Modeldragoonunitop.LAYER_LOCATION, Modeldragoonunitop::createBodyLayer);
		event.registerLayerDefinition(Modelgrenadierunitop.LAYER_LOCATION, Modelgrenadierunitop::createBodyLayer);
		event.registerLayerDefinition(Modelgreyarttop.LAYER_LOCATION, Modelgreyarttop::createBodyLayer);
		event.registerLayerDefinition(Modelgreycavtop.LAYER_LOCATION, Modelgreycavtop::createBodyLayer);
		event.registerLayerDefinition(Modelgreyinfhelmet.LAYER_LOCATION, Modelgreyinfhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgreyinftop.LAYER_LOCATION, Modelgreyinftop::createBodyLayer);
		event.registerLayerDefinition(Modelgreyinftop2.LAYER_LOCATION, Modelgreyinftop2::createBodyLayer);
		event.registerLayerDefinition(Modelgreyoffhat.LAYER_LOCATION, Modelgreyoffhat::createBodyLayer);
		event.registerLayerDefinition(Modelguardunipickelhaube.LAYER_LOCATION, Modelguardunipickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modeljaegerunitop.LAYER_LOCATION, Modeljaegerunitop::createBodyLayer);
		event.registerLayerDefinition(Modellancerunihelmet.LAYER_LOCATION, Modellancerunihelmet::createBodyLayer);
		// The lines run in alphabetical order of class name; the order has no effect, since each
		// location is looked up on its own when it is baked.
		event.registerLayerDefinition(Modelschwazen1850artypickelhaube.LAYER_LOCATION, Modelschwazen1850artypickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1850infpickelhaube.LAYER_LOCATION, Modelschwazen1850infpickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1850jaegshako.LAYER_LOCATION, Modelschwazen1850jaegshako::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1850landwehrhat.LAYER_LOCATION, Modelschwazen1850landwehrhat::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1850uhlanczapka.LAYER_LOCATION, Modelschwazen1850uhlanczapka::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1867artypickelhaube.LAYER_LOCATION, Modelschwazen1867artypickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1867guardtop.LAYER_LOCATION, Modelschwazen1867guardtop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1867infpickelhaube.LAYER_LOCATION, Modelschwazen1867infpickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1867inftop.LAYER_LOCATION, Modelschwazen1867inftop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1867jaegtop.LAYER_LOCATION, Modelschwazen1867jaegtop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1907cavtop.LAYER_LOCATION, Modelschwazen1907cavtop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1907helmet.LAYER_LOCATION, Modelschwazen1907helmet::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1907inftop.LAYER_LOCATION, Modelschwazen1907inftop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1907inftopnobackpack.LAYER_LOCATION, Modelschwazen1907inftopnobackpack::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1907inftopnopacknobreadbag.LAYER_LOCATION, Modelschwazen1907inftopnopacknobreadbag::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1920enltop.LAYER_LOCATION, Modelschwazen1920enltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1920enltopnobackpack.LAYER_LOCATION, Modelschwazen1920enltopnobackpack::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1920enltopnobreadbag.LAYER_LOCATION, Modelschwazen1920enltopnobreadbag::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1920enltopnoequ.LAYER_LOCATION, Modelschwazen1920enltopnoequ::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1920helmet.LAYER_LOCATION, Modelschwazen1920helmet::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1920offtop.LAYER_LOCATION, Modelschwazen1920offtop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1928enltop.LAYER_LOCATION, Modelschwazen1928enltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1928enltopnoequ.LAYER_LOCATION, Modelschwazen1928enltopnoequ::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1928enltopnogasmaskcan.LAYER_LOCATION, Modelschwazen1928enltopnogasmaskcan::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1928enltopnopack.LAYER_LOCATION, Modelschwazen1928enltopnopack::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949comenltop.LAYER_LOCATION, Modelschwazen1949comenltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949comenltopnobackpack.LAYER_LOCATION, Modelschwazen1949comenltopnobackpack::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949commiltop.LAYER_LOCATION, Modelschwazen1949commiltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949comtankhat.LAYER_LOCATION, Modelschwazen1949comtankhat::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949enltop.LAYER_LOCATION, Modelschwazen1949enltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949enltopnobackpack.LAYER_LOCATION, Modelschwazen1949enltopnobackpack::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1949tankhelmet.LAYER_LOCATION, Modelschwazen1949tankhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1956helmet.LAYER_LOCATION, Modelschwazen1956helmet::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1956helmetgoggles.LAYER_LOCATION, Modelschwazen1956helmetgoggles::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1957comenltop.LAYER_LOCATION, Modelschwazen1957comenltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1957comenltopnobackpack.LAYER_LOCATION, Modelschwazen1957comenltopnobackpack::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1957commiltop.LAYER_LOCATION, Modelschwazen1957commiltop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1966comparahelmet.LAYER_LOCATION, Modelschwazen1966comparahelmet::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1966comspectop.LAYER_LOCATION, Modelschwazen1966comspectop::createBodyLayer);
		event.registerLayerDefinition(Modelschwazen1968tankerhelmet.LAYER_LOCATION, Modelschwazen1968tankerhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1837infshako.LAYER_LOCATION, Modelsteinz1837infshako::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1837inftop.LAYER_LOCATION, Modelsteinz1837inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1837inftop2.LAYER_LOCATION, Modelsteinz1837inftop2::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1850inftop.LAYER_LOCATION, Modelsteinz1850inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1889inftop.LAYER_LOCATION, Modelsteinz1889inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1905cavtop.LAYER_LOCATION, Modelsteinz1905cavtop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1905inftop.LAYER_LOCATION, Modelsteinz1905inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1905offtop.LAYER_LOCATION, Modelsteinz1905offtop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1936inftop.LAYER_LOCATION, Modelsteinz1936inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1947inftop.LAYER_LOCATION, Modelsteinz1947inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1963inftop.LAYER_LOCATION, Modelsteinz1963inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinz1963paratop.LAYER_LOCATION, Modelsteinz1963paratop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinztp1965inftop.LAYER_LOCATION, Modelsteinztp1965inftop::createBodyLayer);
		event.registerLayerDefinition(Modelsteinztp1965inftopnobackpack.LAYER_LOCATION, Modelsteinztp1965inftopnobackpack::createBodyLayer);
		// A new model class needs a line of this form with its own LAYER_LOCATION and
		// createBodyLayer. Since wear hands the part baked from that definition to the model's
		// constructor, the definition and the constructor must agree on the part tree.
		event.registerLayerDefinition(Modelsteinztp1965inftopnopouch.LAYER_LOCATION, Modelsteinztp1965inftopnopouch::createBodyLayer);
	}

	/**
	 * What a piece hands in initializeClient to wear an armor model: the model is built from its
	 * baked layer, and parts picks the humanoid parts it covers ("head", or "body", "right_arm" and
	 * "left_arm"). The humanoid parts it does not cover stay empty, and crouching, riding and young
	 * follow the wearer and the default model.
	 */
	public static IClientItemExtensions wear(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// Each call to wear makes a new extension that captures layer and parts. Only
		// getHumanoidArmorModel is overridden, so every other IClientItemExtensions method keeps
		// its interface default.
		return new IClientItemExtensions() {
			// stack and slot are never read, so a piece gets the same model in whatever slot it
			// sits; the result depends only on living, defaultModel and the captured layer and
			// parts.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The chain of calls starting at Minecraft bakes the captured layer into a
				// ModelPart, which parts turns into the piece's chosen parts. The result is copied
				// into a HashMap because the item functions return Map.of maps, which are
				// immutable, and putIfAbsent on them would throw UnsupportedOperationException.
				// The model object the item function builds and this HashMap are both new on every
				// call.
				Map<String, ModelPart> worn = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel's constructor looks up each of these seven children by name and
				// fails on a missing one, so all seven must be present. putIfAbsent keeps any part
				// the piece supplied. For a chestplate giving body, right_arm and left_arm, the
				// loop adds head, hat, right_leg and left_leg, leaving seven entries; for a helmet
				// giving only head, it adds the other six.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					worn.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// The root carries no cubes of its own; it only groups the seven named parts so
				// the HumanoidModel constructor can find them.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(), worn));
				// A freshly built model starts from its field defaults, so this and the next two
				// assignments carry state over before the model is returned. This flag is read
				// from the wearer on each call.
				armorModel.f_102817_ = living.m_6144_();
				// Copied from defaultModel rather than the wearer, so it matches whatever the
				// caller has already set on the model it would otherwise draw with.
				armorModel.f_102609_ = defaultModel.f_102609_;
				// Read from the wearer, like the first of the three.
				armorModel.f_102610_ = living.m_6162_();
				// The caller gets the piece's own parts where it gave them and empty parts
				// elsewhere; nothing beyond the three flags is copied from defaultModel here.
				return armorModel;
			}
		};
	}
}
