/*
 * Registers wearable uniform pieces, helmets and flags as Forge items under the
 * villager_recruits_equipments namespace, and gives other code a static handle for each one.
 * Loading the class runs the field initialisers from top to bottom. Each initialiser calls
 * REGISTRY.register with a path and a supplier, which only queues the entry and returns an empty
 * RegistryObject. The suppliers run later, once REGISTRY has been attached to a mod event bus and
 * the item registry event fires; only then can the handles be resolved. The entries fall into
 * prefix families (astorian_, schwazen_ and the steinz-based prefixes), and each family is mostly
 * grouped by outfit, with one entry per registered slot class.
 */
package net.mcreator.villagerrecruitsequipments.init;

import net.mcreator.villagerrecruitsequipments.item.AstorianArtyItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianArtyOffItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianCWInfantryItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianCWInfantryNCOItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianCWInfantryOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianCWInfantryVariant1Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianCWInfantryVariant2Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianDragoonItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianDragoonOffItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWArmoredBeretItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWCavalryBeretItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWInfantryItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWInfantryNCOItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWInfantryVariant1Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWInfantryVariant2Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianECWParaBeretItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianFlagItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianGrenadierItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianGrenadierOffItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianGuardItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianGuardOffItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianInfantry1Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianInfantry2Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianInfantryOff1Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianInfantryOff2Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianJaegerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianJaegerOffItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianLancerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianLancerOffItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianM191935HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianM1919HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianM1HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianM62HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentInfantry2Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentInfantry3Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentInfantry4Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentInfantryNCOItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentInfantryUniformItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianMidCentTankerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianModernArtilleryItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianModernCavalryItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianModernInfantry2Item;
import net.mcreator.villagerrecruitsequipments.item.AstorianModernInfantryItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianModernJaegerItem;
import net.mcreator.villagerrecruitsequipments.item.AstorianModernOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867ArtyItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867GuardItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867GuardOffItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867InfantryOffItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867InfantryPickelhaubeItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867JaegerItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1867JaegerOffItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1907CavalryItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1907Infantry1Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1907Infantry2Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1907Infantry3Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1907Infantry4Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1907OfficerItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1920Infantry1Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1920Infantry2Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1920Infantry3Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1920Infantry4Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1920OfficerItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1928Infantry1Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1928Infantry2Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1928Infantry3Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1928Infantry4Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1949Infantry2Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1949Infantry3Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1949InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1949OfficerItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1956InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1956InfantryVariant2Item;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1956InfantryVariantItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1968ArmoredItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1968InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1968MarineBeretItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1968ParaBeretItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1968PzGrenItem;
import net.mcreator.villagerrecruitsequipments.item.Schwazen1968SpecOpsItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenArtilleryItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1949InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1949InfantryVariantItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1949MilitiaItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1949OfficerItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1957InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1957InfantryVariantItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1957MilitiaItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1966ParatrooperItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenCom1966SpecOpsItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenComFlagItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenComInfantryNoEquItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenComM1936HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenComM1957HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenComWz63ParaHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenDH132TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenDragoonItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenDragoonOffItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenFederalFlagItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenFlagItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenGuardItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenGuardOffItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenHussarItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenHussarOffItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenInfantry1Item;
import net.mcreator.villagerrecruitsequipments.item.SchwazenInfantry2Item;
import net.mcreator.villagerrecruitsequipments.item.SchwazenInfantryOffItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenJaegerItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenJaegerOffItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenLandwehrItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM191620HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM191627TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1916HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1938TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1949HelmetCamoGogglesItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1949HelmetCamoItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1949HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1949HelmetVariant1Item;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1949HelmetVariant2Item;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1HelmetVariant1Item;
import net.mcreator.villagerrecruitsequipments.item.SchwazenM1HelmetVariant2Item;
import net.mcreator.villagerrecruitsequipments.item.SchwazenTSh4TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenUhlanItem;
import net.mcreator.villagerrecruitsequipments.item.SchwazenUhlanOffItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzM1915HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzM1HelmetParaItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzTPM1965HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.Steinzmark1837Infantry2Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarkArtillery1905Item;
import net.mcreator.villagerrecruitsequipments.item.Steinzmarkt1837InfantryItem;
import net.mcreator.villagerrecruitsequipments.item.Steinzmarkt1837JaegerItem;
import net.mcreator.villagerrecruitsequipments.item.Steinzmarkt1837OfficerItem;
import net.mcreator.villagerrecruitsequipments.item.Steinzmarkt1925TankerHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.Steinzmarkt1963TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktAirborne1963Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktArmored1963Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktArtilleryItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktArtilleryOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktArty1963Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktCavalry1905Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktCavalryItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktCavalryOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktDH132TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktFlagItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1889Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1889OfficerItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1905Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1936Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1947Alt1Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1947Alt2Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1947Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1963Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantry1Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktInfantryOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktJaegerItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktJaegerOfficerItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktM1938TankHelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktM1HelmetCoverItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktM1HelmetItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktMP1963Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktOfficer1905Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktOfficer1947Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPFlagItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPInfantry1955Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPInfantry1965CamoItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPInfantry1965Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPInfantry1965NoBackpackItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPInfantry1965NoEquItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPInfantry1965NoPouchItem;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPOfficer1965Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPOfficerCamo1965Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPOfficerSchutzgarde1965Item;
import net.mcreator.villagerrecruitsequipments.item.SteinzmarktTPSchutzgarde1965Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class keeps no instance state: every member is static final and is set once during class
 * initialisation. Touching any field, for example REGISTRY to attach it to an event bus, therefore
 * runs every register call below first. Java runs static initialisers in textual order, which is
 * why REGISTRY is declared first. A field placed above it would call register on a null reference,
 * and class loading would fail with an ExceptionInInitializerError.
 */
public class VillagerRecruitsEquipmentsModItems {
	/**
	 * Queues item entries under the namespace villager_recruits_equipments, so a path such as
	 * astorian_flag becomes the full id villager_recruits_equipments:astorian_flag. Forge rejects
	 * a second register call with a path already queued here, and it also rejects any register
	 * call made after the item registry event has fired. This DeferredRegister must be attached to
	 * exactly one mod event bus, and only once. Until that happens no supplier runs and no handle
	 * below resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_recruits_equipments");
	/**
	 * The entry is given a supplier lambda rather than an Item, so the
	 * AstorianInfantry2Item.Helmet constructor runs only when the registry event invokes the
	 * supplier, not when this class loads. The expression new Outer.Nested() is used without an
	 * enclosing instance, so each piece class used this way is a static nested class with a
	 * no-argument constructor. The register signature also makes the compiler check that it is an
	 * Item subtype.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_2_HELMET = REGISTRY.register("astorian_infantry_2_helmet", () -> new AstorianInfantry2Item.Helmet());
	/**
	 * Saved worlds record an item stack by its string id, not by the Java constant. Renaming
	 * ASTORIAN_INFANTRY_2_CHESTPLATE is a source-only change. Changing the path
	 * astorian_infantry_2_chestplate would leave stacks already saved under the old id pointing at
	 * an entry that no longer exists.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_2_CHESTPLATE = REGISTRY.register("astorian_infantry_2_chestplate", () -> new AstorianInfantry2Item.Chestplate());
	/**
	 * Every path must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. register builds the resource location as soon as it is called.
	 * An uppercase letter or a space in a path would therefore throw during class initialisation,
	 * before any item exists.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_2_LEGGINGS = REGISTRY.register("astorian_infantry_2_leggings", () -> new AstorianInfantry2Item.Leggings());
	/**
	 * This completes the four-piece set for AstorianInfantry2Item: Helmet, Chestplate, Leggings
	 * and Boots. Each piece is built from its own nested class into a separate Item instance, so
	 * the four handles resolve to four different objects.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_2_BOOTS = REGISTRY.register("astorian_infantry_2_boots", () -> new AstorianInfantry2Item.Boots());
	/**
	 * The _1 set is declared after the _2 set, but declaration order has no effect on lookups,
	 * which go by id or by handle. The default translation key is derived from the id, here
	 * item.villager_recruits_equipments.astorian_infantry_1_helmet, so language entries must spell
	 * the path exactly as written.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_1_HELMET = REGISTRY.register("astorian_infantry_1_helmet", () -> new AstorianInfantry1Item.Helmet());
	/**
	 * Calling get() on one of these handles before the registry event has filled it throws. Code
	 * that may run earlier can check isPresent() first.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_1_CHESTPLATE = REGISTRY.register("astorian_infantry_1_chestplate", () -> new AstorianInfantry1Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_1_LEGGINGS = REGISTRY.register("astorian_infantry_1_leggings", () -> new AstorianInfantry1Item.Leggings());
	/**
	 * This is the fourth and last piece of AstorianInfantry1Item. The _1 and _2 sets together give
	 * eight distinct paths that differ only in the digit before the slot suffix.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_1_BOOTS = REGISTRY.register("astorian_infantry_1_boots", () -> new AstorianInfantry1Item.Boots());
	/**
	 * The grenadier set has four paths that share the prefix astorian_grenadier_ and differ only
	 * in the suffix, which names the nested class used. For example, astorian_grenadier_boots is
	 * built from AstorianGrenadierItem.Boots. Nothing in the register call checks that suffix and
	 * class match, so a Helmet supplied under a _boots path would register without complaint.
	 */
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_HELMET = REGISTRY.register("astorian_grenadier_helmet", () -> new AstorianGrenadierItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_CHESTPLATE = REGISTRY.register("astorian_grenadier_chestplate", () -> new AstorianGrenadierItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_LEGGINGS = REGISTRY.register("astorian_grenadier_leggings", () -> new AstorianGrenadierItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_BOOTS = REGISTRY.register("astorian_grenadier_boots", () -> new AstorianGrenadierItem.Boots());
	public static final RegistryObject<Item> ASTORIAN_GUARD_HELMET = REGISTRY.register("astorian_guard_helmet", () -> new AstorianGuardItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_GUARD_CHESTPLATE = REGISTRY.register("astorian_guard_chestplate", () -> new AstorianGuardItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_GUARD_LEGGINGS = REGISTRY.register("astorian_guard_leggings", () -> new AstorianGuardItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_GUARD_BOOTS = REGISTRY.register("astorian_guard_boots", () -> new AstorianGuardItem.Boots());
	/**
	 * Jaeger set, four pieces. A stack can be tested with stack.is(ASTORIAN_JAEGER_HELMET.get()).
	 * Forge keeps a single registered Item object per id, so comparing get() results by reference
	 * is enough and no id string comparison is needed.
	 */
	public static final RegistryObject<Item> ASTORIAN_JAEGER_HELMET = REGISTRY.register("astorian_jaeger_helmet", () -> new AstorianJaegerItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_JAEGER_CHESTPLATE = REGISTRY.register("astorian_jaeger_chestplate", () -> new AstorianJaegerItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_JAEGER_LEGGINGS = REGISTRY.register("astorian_jaeger_leggings", () -> new AstorianJaegerItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_JAEGER_BOOTS = REGISTRY.register("astorian_jaeger_boots", () -> new AstorianJaegerItem.Boots());
	/**
	 * Flags are built from the outer class itself, with new AstorianFlagItem(), rather than from a
	 * nested piece class. Each flag class therefore contributes exactly one entry, and its path
	 * carries no slot suffix.
	 */
	public static final RegistryObject<Item> ASTORIAN_FLAG = REGISTRY.register("astorian_flag", () -> new AstorianFlagItem());
	/**
	 * This officer-style set adds off_1 before the slot suffix, for example
	 * astorian_infantry_off_1_chestplate. That keeps it apart from the plain astorian_infantry_1_
	 * paths above; the two must never collide, since a path queued twice is rejected.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_1_HELMET = REGISTRY.register("astorian_infantry_off_1_helmet", () -> new AstorianInfantryOff1Item.Helmet());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_1_CHESTPLATE = REGISTRY.register("astorian_infantry_off_1_chestplate", () -> new AstorianInfantryOff1Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_1_LEGGINGS = REGISTRY.register("astorian_infantry_off_1_leggings", () -> new AstorianInfantryOff1Item.Leggings());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_1_BOOTS = REGISTRY.register("astorian_infantry_off_1_boots", () -> new AstorianInfantryOff1Item.Boots());
	/**
	 * Jaeger _off set, four pieces. Each lambda builds a new object whenever it is invoked, but
	 * the registry invokes each supplier once when filling its handle. One
	 * AstorianJaegerOffItem.Helmet instance then backs ASTORIAN_JAEGER_OFF_HELMET for the rest of
	 * the session.
	 */
	public static final RegistryObject<Item> ASTORIAN_JAEGER_OFF_HELMET = REGISTRY.register("astorian_jaeger_off_helmet", () -> new AstorianJaegerOffItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_JAEGER_OFF_CHESTPLATE = REGISTRY.register("astorian_jaeger_off_chestplate", () -> new AstorianJaegerOffItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_JAEGER_OFF_LEGGINGS = REGISTRY.register("astorian_jaeger_off_leggings", () -> new AstorianJaegerOffItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_JAEGER_OFF_BOOTS = REGISTRY.register("astorian_jaeger_off_boots", () -> new AstorianJaegerOffItem.Boots());
	/**
	 * The second officer variant has four pieces. The digit before the slot suffix separates it
	 * from the _off_1 set, giving eight distinct paths across the two officer infantry sets.
	 */
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_2_HELMET = REGISTRY.register("astorian_infantry_off_2_helmet", () -> new AstorianInfantryOff2Item.Helmet());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_2_CHESTPLATE = REGISTRY.register("astorian_infantry_off_2_chestplate", () -> new AstorianInfantryOff2Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_2_LEGGINGS = REGISTRY.register("astorian_infantry_off_2_leggings", () -> new AstorianInfantryOff2Item.Leggings());
	public static final RegistryObject<Item> ASTORIAN_INFANTRY_OFF_2_BOOTS = REGISTRY.register("astorian_infantry_off_2_boots", () -> new AstorianInfantryOff2Item.Boots());
	/**
	 * The guard _off set relies on AstorianGuardOffItem exposing Helmet, Chestplate, Leggings and
	 * Boots as static nested classes with no-argument constructors. The compiler verifies this
	 * separately for each of the four lines.
	 */
	public static final RegistryObject<Item> ASTORIAN_GUARD_OFF_HELMET = REGISTRY.register("astorian_guard_off_helmet", () -> new AstorianGuardOffItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_GUARD_OFF_CHESTPLATE = REGISTRY.register("astorian_guard_off_chestplate", () -> new AstorianGuardOffItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_GUARD_OFF_LEGGINGS = REGISTRY.register("astorian_guard_off_leggings", () -> new AstorianGuardOffItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_GUARD_OFF_BOOTS = REGISTRY.register("astorian_guard_off_boots", () -> new AstorianGuardOffItem.Boots());
	/**
	 * Grenadier _off set, four pieces. By default an item's model is resolved from its id, so
	 * astorian_grenadier_off_chestplate looks for models/item/astorian_grenadier_off_chestplate in
	 * this namespace's assets. Renaming a path means renaming that resource as well.
	 */
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_OFF_HELMET = REGISTRY.register("astorian_grenadier_off_helmet", () -> new AstorianGrenadierOffItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_OFF_CHESTPLATE = REGISTRY.register("astorian_grenadier_off_chestplate", () -> new AstorianGrenadierOffItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_OFF_LEGGINGS = REGISTRY.register("astorian_grenadier_off_leggings", () -> new AstorianGrenadierOffItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_GRENADIER_OFF_BOOTS = REGISTRY.register("astorian_grenadier_off_boots", () -> new AstorianGrenadierOffItem.Boots());
	/**
	 * Dragoon set, four pieces. Up to this point every Astorian outfit class is registered as a
	 * complete Helmet, Chestplate, Leggings and Boots set, apart from the flag.
	 */
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_HELMET = REGISTRY.register("astorian_dragoon_helmet", () -> new AstorianDragoonItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_CHESTPLATE = REGISTRY.register("astorian_dragoon_chestplate", () -> new AstorianDragoonItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_LEGGINGS = REGISTRY.register("astorian_dragoon_leggings", () -> new AstorianDragoonItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_BOOTS = REGISTRY.register("astorian_dragoon_boots", () -> new AstorianDragoonItem.Boots());
	/**
	 * The handles are public static final fields, so other code reaches them without an instance.
	 * For example, VillagerRecruitsEquipmentsModItems.ASTORIAN_DRAGOON_OFF_BOOTS.get() returns the
	 * boots item once registration has run.
	 */
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_OFF_HELMET = REGISTRY.register("astorian_dragoon_off_helmet", () -> new AstorianDragoonOffItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_OFF_CHESTPLATE = REGISTRY.register("astorian_dragoon_off_chestplate", () -> new AstorianDragoonOffItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_OFF_LEGGINGS = REGISTRY.register("astorian_dragoon_off_leggings", () -> new AstorianDragoonOffItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_DRAGOON_OFF_BOOTS = REGISTRY.register("astorian_dragoon_off_boots", () -> new AstorianDragoonOffItem.Boots());
	/**
	 * Lancer set, four pieces. Each field is typed RegistryObject<Item>, so get() returns a plain
	 * Item. Code that needs the concrete AstorianLancerItem.Helmet type has to cast, because the
	 * field type does not carry the subclass.
	 */
	public static final RegistryObject<Item> ASTORIAN_LANCER_HELMET = REGISTRY.register("astorian_lancer_helmet", () -> new AstorianLancerItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_LANCER_CHESTPLATE = REGISTRY.register("astorian_lancer_chestplate", () -> new AstorianLancerItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_LANCER_LEGGINGS = REGISTRY.register("astorian_lancer_leggings", () -> new AstorianLancerItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_LANCER_BOOTS = REGISTRY.register("astorian_lancer_boots", () -> new AstorianLancerItem.Boots());
	/**
	 * The lancer _off paths differ from the plain lancer paths only by the off_ segment, as in
	 * astorian_lancer_boots versus astorian_lancer_off_boots. Both remain separate entries with
	 * separate handles.
	 */
	public static final RegistryObject<Item> ASTORIAN_LANCER_OFF_HELMET = REGISTRY.register("astorian_lancer_off_helmet", () -> new AstorianLancerOffItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_LANCER_OFF_CHESTPLATE = REGISTRY.register("astorian_lancer_off_chestplate", () -> new AstorianLancerOffItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_LANCER_OFF_LEGGINGS = REGISTRY.register("astorian_lancer_off_leggings", () -> new AstorianLancerOffItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_LANCER_OFF_BOOTS = REGISTRY.register("astorian_lancer_off_boots", () -> new AstorianLancerOffItem.Boots());
	/**
	 * Arty set, four pieces. The path uses arty, as in the class name, while later Astorian paths
	 * spell out artillery. Both spellings are used as they stand, so any search or tag by id must
	 * match each one.
	 */
	public static final RegistryObject<Item> ASTORIAN_ARTY_HELMET = REGISTRY.register("astorian_arty_helmet", () -> new AstorianArtyItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_ARTY_CHESTPLATE = REGISTRY.register("astorian_arty_chestplate", () -> new AstorianArtyItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_ARTY_LEGGINGS = REGISTRY.register("astorian_arty_leggings", () -> new AstorianArtyItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_ARTY_BOOTS = REGISTRY.register("astorian_arty_boots", () -> new AstorianArtyItem.Boots());
	/**
	 * This arty _off set completes the Astorian pairs of a plain class and an _off class, covering
	 * jaeger, guard, grenadier, dragoon, lancer and arty. Infantry has two numbered _off sets
	 * instead of one.
	 */
	public static final RegistryObject<Item> ASTORIAN_ARTY_OFF_HELMET = REGISTRY.register("astorian_arty_off_helmet", () -> new AstorianArtyOffItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_ARTY_OFF_CHESTPLATE = REGISTRY.register("astorian_arty_off_chestplate", () -> new AstorianArtyOffItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_ARTY_OFF_LEGGINGS = REGISTRY.register("astorian_arty_off_leggings", () -> new AstorianArtyOffItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_ARTY_OFF_BOOTS = REGISTRY.register("astorian_arty_off_boots", () -> new AstorianArtyOffItem.Boots());
	/**
	 * The modern_ entries start here, each a four-piece set. The modern_ segment sits between the
	 * country prefix and the role, which keeps astorian_modern_infantry_helmet distinct from
	 * astorian_infantry_1_helmet.
	 */
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_HELMET = REGISTRY.register("astorian_modern_infantry_helmet", () -> new AstorianModernInfantryItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_CHESTPLATE = REGISTRY.register("astorian_modern_infantry_chestplate", () -> new AstorianModernInfantryItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_LEGGINGS = REGISTRY.register("astorian_modern_infantry_leggings", () -> new AstorianModernInfantryItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_BOOTS = REGISTRY.register("astorian_modern_infantry_boots", () -> new AstorianModernInfantryItem.Boots());
	/**
	 * This second modern infantry set is numbered 2, while the first has no number. No
	 * astorian_modern_infantry_1_ path exists here, so the unnumbered path is the only name for
	 * the first set.
	 */
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_2_HELMET = REGISTRY.register("astorian_modern_infantry_2_helmet", () -> new AstorianModernInfantry2Item.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_2_CHESTPLATE = REGISTRY.register("astorian_modern_infantry_2_chestplate", () -> new AstorianModernInfantry2Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_2_LEGGINGS = REGISTRY.register("astorian_modern_infantry_2_leggings", () -> new AstorianModernInfantry2Item.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MODERN_INFANTRY_2_BOOTS = REGISTRY.register("astorian_modern_infantry_2_boots", () -> new AstorianModernInfantry2Item.Boots());
	/**
	 * Modern jaeger set, four pieces, built from the nested classes of AstorianModernJaegerItem.
	 */
	public static final RegistryObject<Item> ASTORIAN_MODERN_JAEGER_HELMET = REGISTRY.register("astorian_modern_jaeger_helmet", () -> new AstorianModernJaegerItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MODERN_JAEGER_CHESTPLATE = REGISTRY.register("astorian_modern_jaeger_chestplate", () -> new AstorianModernJaegerItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MODERN_JAEGER_LEGGINGS = REGISTRY.register("astorian_modern_jaeger_leggings", () -> new AstorianModernJaegerItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MODERN_JAEGER_BOOTS = REGISTRY.register("astorian_modern_jaeger_boots", () -> new AstorianModernJaegerItem.Boots());
	/**
	 * Modern cavalry set, four pieces. Each RegistryObject is created during class initialisation,
	 * so these fields are never null once the class has loaded; only the Item behind them stays
	 * pending until the registry event.
	 */
	public static final RegistryObject<Item> ASTORIAN_MODERN_CAVALRY_HELMET = REGISTRY.register("astorian_modern_cavalry_helmet", () -> new AstorianModernCavalryItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MODERN_CAVALRY_CHESTPLATE = REGISTRY.register("astorian_modern_cavalry_chestplate", () -> new AstorianModernCavalryItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MODERN_CAVALRY_LEGGINGS = REGISTRY.register("astorian_modern_cavalry_leggings", () -> new AstorianModernCavalryItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MODERN_CAVALRY_BOOTS = REGISTRY.register("astorian_modern_cavalry_boots", () -> new AstorianModernCavalryItem.Boots());
	/**
	 * Modern artillery set, four pieces. Unlike the earlier astorian_arty_ paths, this one spells
	 * artillery in full.
	 */
	public static final RegistryObject<Item> ASTORIAN_MODERN_ARTILLERY_HELMET = REGISTRY.register("astorian_modern_artillery_helmet", () -> new AstorianModernArtilleryItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MODERN_ARTILLERY_CHESTPLATE = REGISTRY.register("astorian_modern_artillery_chestplate", () -> new AstorianModernArtilleryItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MODERN_ARTILLERY_LEGGINGS = REGISTRY.register("astorian_modern_artillery_leggings", () -> new AstorianModernArtilleryItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MODERN_ARTILLERY_BOOTS = REGISTRY.register("astorian_modern_artillery_boots", () -> new AstorianModernArtilleryItem.Boots());
	/**
	 * The modern officer set, four pieces, closes the modern_ group. That group has six outfits:
	 * infantry, infantry_2, jaeger, cavalry, artillery and officer.
	 */
	public static final RegistryObject<Item> ASTORIAN_MODERN_OFFICER_HELMET = REGISTRY.register("astorian_modern_officer_helmet", () -> new AstorianModernOfficerItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MODERN_OFFICER_CHESTPLATE = REGISTRY.register("astorian_modern_officer_chestplate", () -> new AstorianModernOfficerItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MODERN_OFFICER_LEGGINGS = REGISTRY.register("astorian_modern_officer_leggings", () -> new AstorianModernOfficerItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MODERN_OFFICER_BOOTS = REGISTRY.register("astorian_modern_officer_boots", () -> new AstorianModernOfficerItem.Boots());
	/**
	 * AstorianM1919HelmetItem contributes only its Helmet nested class. The path ends in
	 * _helmet_helmet because the class stem already ends in helmet and the slot suffix is appended
	 * after it. The doubled word is part of the saved id, so it cannot be dropped without
	 * orphaning existing stacks.
	 */
	public static final RegistryObject<Item> ASTORIAN_M_1919_HELMET_HELMET = REGISTRY.register("astorian_m_1919_helmet_helmet", () -> new AstorianM1919HelmetItem.Helmet());
	/**
	 * This follows the same helmet-only pattern. The digits 191935 are plain characters in the
	 * path; the registry does not parse them as a number or a range.
	 */
	public static final RegistryObject<Item> ASTORIAN_M_191935_HELMET_HELMET = REGISTRY.register("astorian_m_191935_helmet_helmet", () -> new AstorianM191935HelmetItem.Helmet());
	/**
	 * The mid_cent infantry uniform set has four pieces. Its paths keep the whole class stem,
	 * including the word uniform, for example astorian_mid_cent_infantry_uniform_leggings.
	 */
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_UNIFORM_HELMET = REGISTRY.register("astorian_mid_cent_infantry_uniform_helmet", () -> new AstorianMidCentInfantryUniformItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_UNIFORM_CHESTPLATE = REGISTRY.register("astorian_mid_cent_infantry_uniform_chestplate", () -> new AstorianMidCentInfantryUniformItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_UNIFORM_LEGGINGS = REGISTRY.register("astorian_mid_cent_infantry_uniform_leggings", () -> new AstorianMidCentInfantryUniformItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_UNIFORM_BOOTS = REGISTRY.register("astorian_mid_cent_infantry_uniform_boots", () -> new AstorianMidCentInfantryUniformItem.Boots());
	/**
	 * The mid_cent tanker set keeps all four pieces, unlike the numbered mid_cent infantry entries
	 * that follow it.
	 */
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_TANKER_HELMET = REGISTRY.register("astorian_mid_cent_tanker_helmet", () -> new AstorianMidCentTankerItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_TANKER_CHESTPLATE = REGISTRY.register("astorian_mid_cent_tanker_chestplate", () -> new AstorianMidCentTankerItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_TANKER_LEGGINGS = REGISTRY.register("astorian_mid_cent_tanker_leggings", () -> new AstorianMidCentTankerItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_TANKER_BOOTS = REGISTRY.register("astorian_mid_cent_tanker_boots", () -> new AstorianMidCentTankerItem.Boots());
	/**
	 * The numbered mid_cent infantry classes register only some slots. Variant 2 registers a
	 * chestplate and boots, while variants 3 and 4 and the NCO class register a chestplate alone.
	 * No handle exists for their other slots, so a reference such as
	 * ASTORIAN_MID_CENT_INFANTRY_2_HELMET would not compile.
	 */
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_2_CHESTPLATE = REGISTRY.register("astorian_mid_cent_infantry_2_chestplate", () -> new AstorianMidCentInfantry2Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_2_BOOTS = REGISTRY.register("astorian_mid_cent_infantry_2_boots", () -> new AstorianMidCentInfantry2Item.Boots());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_3_CHESTPLATE = REGISTRY.register("astorian_mid_cent_infantry_3_chestplate", () -> new AstorianMidCentInfantry3Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_4_CHESTPLATE = REGISTRY.register("astorian_mid_cent_infantry_4_chestplate", () -> new AstorianMidCentInfantry4Item.Chestplate());
	/**
	 * NCO is upper case in the class name but lowered to nco in the path, as the resource location
	 * rules require.
	 */
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_INFANTRY_NCO_CHESTPLATE = REGISTRY.register("astorian_mid_cent_infantry_nco_chestplate", () -> new AstorianMidCentInfantryNCOItem.Chestplate());
	/**
	 * The mid_cent officer set has all four slots, so each piece of this outfit has its own
	 * handle.
	 */
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_OFFICER_HELMET = REGISTRY.register("astorian_mid_cent_officer_helmet", () -> new AstorianMidCentOfficerItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_OFFICER_CHESTPLATE = REGISTRY.register("astorian_mid_cent_officer_chestplate", () -> new AstorianMidCentOfficerItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_OFFICER_LEGGINGS = REGISTRY.register("astorian_mid_cent_officer_leggings", () -> new AstorianMidCentOfficerItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_MID_CENT_OFFICER_BOOTS = REGISTRY.register("astorian_mid_cent_officer_boots", () -> new AstorianMidCentOfficerItem.Boots());
	/**
	 * The ecw infantry set has four pieces. As in the entries around it, the constant is the
	 * upper-case form of the path, so ASTORIAN_ECW_INFANTRY_HELMET maps to
	 * astorian_ecw_infantry_helmet.
	 */
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_HELMET = REGISTRY.register("astorian_ecw_infantry_helmet", () -> new AstorianECWInfantryItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_CHESTPLATE = REGISTRY.register("astorian_ecw_infantry_chestplate", () -> new AstorianECWInfantryItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_LEGGINGS = REGISTRY.register("astorian_ecw_infantry_leggings", () -> new AstorianECWInfantryItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_BOOTS = REGISTRY.register("astorian_ecw_infantry_boots", () -> new AstorianECWInfantryItem.Boots());
	/**
	 * Variant 1, variant 2 and the NCO class each register a chestplate only. Their paths insert
	 * variant_1, variant_2 or nco between the role and the slot suffix.
	 */
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_VARIANT_1_CHESTPLATE = REGISTRY.register("astorian_ecw_infantry_variant_1_chestplate", () -> new AstorianECWInfantryVariant1Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_VARIANT_2_CHESTPLATE = REGISTRY.register("astorian_ecw_infantry_variant_2_chestplate", () -> new AstorianECWInfantryVariant2Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_ECW_INFANTRY_NCO_CHESTPLATE = REGISTRY.register("astorian_ecw_infantry_nco_chestplate", () -> new AstorianECWInfantryNCOItem.Chestplate());
	/**
	 * These three beret classes (cavalry, armored and para) are each registered through their
	 * Helmet nested class alone. Each gets one path ending in _beret_helmet.
	 */
	public static final RegistryObject<Item> ASTORIAN_ECW_CAVALRY_BERET_HELMET = REGISTRY.register("astorian_ecw_cavalry_beret_helmet", () -> new AstorianECWCavalryBeretItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_ECW_ARMORED_BERET_HELMET = REGISTRY.register("astorian_ecw_armored_beret_helmet", () -> new AstorianECWArmoredBeretItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_ECW_PARA_BERET_HELMET = REGISTRY.register("astorian_ecw_para_beret_helmet", () -> new AstorianECWParaBeretItem.Helmet());
	/**
	 * The ecw officer class registers a chestplate only.
	 */
	public static final RegistryObject<Item> ASTORIAN_ECW_OFFICER_CHESTPLATE = REGISTRY.register("astorian_ecw_officer_chestplate", () -> new AstorianECWOfficerItem.Chestplate());
	/**
	 * This is the M1 helmet for the Astorian prefix. schwazen_m_1_helmet_helmet and
	 * steinzmarkt_m_1_helmet_helmet appear further down, and only the prefixes keep the three
	 * paths from colliding in the shared namespace.
	 */
	public static final RegistryObject<Item> ASTORIAN_M_1_HELMET_HELMET = REGISTRY.register("astorian_m_1_helmet_helmet", () -> new AstorianM1HelmetItem.Helmet());
	/**
	 * The cw infantry set has four pieces. The cw and ecw paths differ by one letter, as in
	 * astorian_cw_infantry_helmet versus astorian_ecw_infantry_helmet, so they are separate
	 * entries and neither replaces the other.
	 */
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_HELMET = REGISTRY.register("astorian_cw_infantry_helmet", () -> new AstorianCWInfantryItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_CHESTPLATE = REGISTRY.register("astorian_cw_infantry_chestplate", () -> new AstorianCWInfantryItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_LEGGINGS = REGISTRY.register("astorian_cw_infantry_leggings", () -> new AstorianCWInfantryItem.Leggings());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_BOOTS = REGISTRY.register("astorian_cw_infantry_boots", () -> new AstorianCWInfantryItem.Boots());
	/**
	 * The cw variants register different slot subsets. Variant 1 registers a chestplate only,
	 * variant 2 and the NCO class register a helmet and a chestplate, and the officer class
	 * registers a chestplate only.
	 */
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_VARIANT_1_CHESTPLATE = REGISTRY.register("astorian_cw_infantry_variant_1_chestplate", () -> new AstorianCWInfantryVariant1Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_VARIANT_2_HELMET = REGISTRY.register("astorian_cw_infantry_variant_2_helmet", () -> new AstorianCWInfantryVariant2Item.Helmet());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_VARIANT_2_CHESTPLATE = REGISTRY.register("astorian_cw_infantry_variant_2_chestplate", () -> new AstorianCWInfantryVariant2Item.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_NCO_HELMET = REGISTRY.register("astorian_cw_infantry_nco_helmet", () -> new AstorianCWInfantryNCOItem.Helmet());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_NCO_CHESTPLATE = REGISTRY.register("astorian_cw_infantry_nco_chestplate", () -> new AstorianCWInfantryNCOItem.Chestplate());
	public static final RegistryObject<Item> ASTORIAN_CW_INFANTRY_OFFICER_CHESTPLATE = REGISTRY.register("astorian_cw_infantry_officer_chestplate", () -> new AstorianCWInfantryOfficerItem.Chestplate());
	/**
	 * The M62 helmet class is helmet-only and is the last astorian_ entry.
	 */
	public static final RegistryObject<Item> ASTORIAN_M_62_HELMET_HELMET = REGISTRY.register("astorian_m_62_helmet_helmet", () -> new AstorianM62HelmetItem.Helmet());
	/**
	 * This is the first Schwazen set, with four pieces. All prefix families share the single
	 * namespace villager_recruits_equipments, so the no-duplicate rule applies across the whole
	 * list, not separately per prefix.
	 */
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_1_HELMET = REGISTRY.register("schwazen_infantry_1_helmet", () -> new SchwazenInfantry1Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_1_CHESTPLATE = REGISTRY.register("schwazen_infantry_1_chestplate", () -> new SchwazenInfantry1Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_1_LEGGINGS = REGISTRY.register("schwazen_infantry_1_leggings", () -> new SchwazenInfantry1Item.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_1_BOOTS = REGISTRY.register("schwazen_infantry_1_boots", () -> new SchwazenInfantry1Item.Boots());
	/**
	 * Infantry 2 registers a helmet, chestplate and boots. No leggings entry is created for this
	 * class, and no SCHWAZEN_INFANTRY_2_LEGGINGS handle exists.
	 */
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_2_HELMET = REGISTRY.register("schwazen_infantry_2_helmet", () -> new SchwazenInfantry2Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_2_CHESTPLATE = REGISTRY.register("schwazen_infantry_2_chestplate", () -> new SchwazenInfantry2Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_2_BOOTS = REGISTRY.register("schwazen_infantry_2_boots", () -> new SchwazenInfantry2Item.Boots());
	/**
	 * The Schwazen flag is a single entry built from the outer class, like the other flags.
	 */
	public static final RegistryObject<Item> SCHWAZEN_FLAG = REGISTRY.register("schwazen_flag", () -> new SchwazenFlagItem());
	/**
	 * The same role words recur across prefixes, as in astorian_jaeger_helmet,
	 * schwazen_jaeger_helmet and steinzmarkt_jaeger_helmet. Only the prefix keeps these ids apart,
	 * so it must stay in every path.
	 */
	public static final RegistryObject<Item> SCHWAZEN_JAEGER_HELMET = REGISTRY.register("schwazen_jaeger_helmet", () -> new SchwazenJaegerItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_JAEGER_CHESTPLATE = REGISTRY.register("schwazen_jaeger_chestplate", () -> new SchwazenJaegerItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_JAEGER_LEGGINGS = REGISTRY.register("schwazen_jaeger_leggings", () -> new SchwazenJaegerItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_JAEGER_BOOTS = REGISTRY.register("schwazen_jaeger_boots", () -> new SchwazenJaegerItem.Boots());
	/**
	 * Landwehr set, four pieces, built from SchwazenLandwehrItem.
	 */
	public static final RegistryObject<Item> SCHWAZEN_LANDWEHR_HELMET = REGISTRY.register("schwazen_landwehr_helmet", () -> new SchwazenLandwehrItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_LANDWEHR_CHESTPLATE = REGISTRY.register("schwazen_landwehr_chestplate", () -> new SchwazenLandwehrItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_LANDWEHR_LEGGINGS = REGISTRY.register("schwazen_landwehr_leggings", () -> new SchwazenLandwehrItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_LANDWEHR_BOOTS = REGISTRY.register("schwazen_landwehr_boots", () -> new SchwazenLandwehrItem.Boots());
	/**
	 * The guard class registers a helmet and a chestplate only.
	 */
	public static final RegistryObject<Item> SCHWAZEN_GUARD_HELMET = REGISTRY.register("schwazen_guard_helmet", () -> new SchwazenGuardItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_GUARD_CHESTPLATE = REGISTRY.register("schwazen_guard_chestplate", () -> new SchwazenGuardItem.Chestplate());
	/**
	 * The infantry, jaeger and guard _off classes each contribute a single Chestplate. None of
	 * them registers another slot.
	 */
	public static final RegistryObject<Item> SCHWAZEN_INFANTRY_OFF_CHESTPLATE = REGISTRY.register("schwazen_infantry_off_chestplate", () -> new SchwazenInfantryOffItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_JAEGER_OFF_CHESTPLATE = REGISTRY.register("schwazen_jaeger_off_chestplate", () -> new SchwazenJaegerOffItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_GUARD_OFF_CHESTPLATE = REGISTRY.register("schwazen_guard_off_chestplate", () -> new SchwazenGuardOffItem.Chestplate());
	/**
	 * The artillery class registers only its helmet.
	 */
	public static final RegistryObject<Item> SCHWAZEN_ARTILLERY_HELMET = REGISTRY.register("schwazen_artillery_helmet", () -> new SchwazenArtilleryItem.Helmet());
	/**
	 * The dragoon and dragoon _off classes register chestplates only.
	 */
	public static final RegistryObject<Item> SCHWAZEN_DRAGOON_CHESTPLATE = REGISTRY.register("schwazen_dragoon_chestplate", () -> new SchwazenDragoonItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_DRAGOON_OFF_CHESTPLATE = REGISTRY.register("schwazen_dragoon_off_chestplate", () -> new SchwazenDragoonOffItem.Chestplate());
	/**
	 * The hussar set has four pieces, and its _off counterpart that follows registers a helmet and
	 * a chestplate.
	 */
	public static final RegistryObject<Item> SCHWAZEN_HUSSAR_HELMET = REGISTRY.register("schwazen_hussar_helmet", () -> new SchwazenHussarItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_HUSSAR_CHESTPLATE = REGISTRY.register("schwazen_hussar_chestplate", () -> new SchwazenHussarItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_HUSSAR_LEGGINGS = REGISTRY.register("schwazen_hussar_leggings", () -> new SchwazenHussarItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_HUSSAR_BOOTS = REGISTRY.register("schwazen_hussar_boots", () -> new SchwazenHussarItem.Boots());
	public static final RegistryObject<Item> SCHWAZEN_HUSSAR_OFF_HELMET = REGISTRY.register("schwazen_hussar_off_helmet", () -> new SchwazenHussarOffItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_HUSSAR_OFF_CHESTPLATE = REGISTRY.register("schwazen_hussar_off_chestplate", () -> new SchwazenHussarOffItem.Chestplate());
	/**
	 * The uhlan set has four pieces, and the uhlan _off class that follows registers only a
	 * chestplate.
	 */
	public static final RegistryObject<Item> SCHWAZEN_UHLAN_HELMET = REGISTRY.register("schwazen_uhlan_helmet", () -> new SchwazenUhlanItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_UHLAN_CHESTPLATE = REGISTRY.register("schwazen_uhlan_chestplate", () -> new SchwazenUhlanItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_UHLAN_LEGGINGS = REGISTRY.register("schwazen_uhlan_leggings", () -> new SchwazenUhlanItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_UHLAN_BOOTS = REGISTRY.register("schwazen_uhlan_boots", () -> new SchwazenUhlanItem.Boots());
	public static final RegistryObject<Item> SCHWAZEN_UHLAN_OFF_CHESTPLATE = REGISTRY.register("schwazen_uhlan_off_chestplate", () -> new SchwazenUhlanOffItem.Chestplate());
	/**
	 * In the 1867 group the year comes straight after the prefix, as in
	 * schwazen_1867_infantry_helmet. The infantry set has all four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_HELMET = REGISTRY.register("schwazen_1867_infantry_helmet", () -> new Schwazen1867InfantryItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_CHESTPLATE = REGISTRY.register("schwazen_1867_infantry_chestplate", () -> new Schwazen1867InfantryItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_LEGGINGS = REGISTRY.register("schwazen_1867_infantry_leggings", () -> new Schwazen1867InfantryItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_BOOTS = REGISTRY.register("schwazen_1867_infantry_boots", () -> new Schwazen1867InfantryItem.Boots());
	/**
	 * The pickelhaube class registers a helmet and boots, with no chestplate or leggings.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_PICKELHAUBE_HELMET = REGISTRY.register("schwazen_1867_infantry_pickelhaube_helmet", () -> new Schwazen1867InfantryPickelhaubeItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_PICKELHAUBE_BOOTS = REGISTRY.register("schwazen_1867_infantry_pickelhaube_boots", () -> new Schwazen1867InfantryPickelhaubeItem.Boots());
	/**
	 * 1867 jaeger set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1867_JAEGER_HELMET = REGISTRY.register("schwazen_1867_jaeger_helmet", () -> new Schwazen1867JaegerItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1867_JAEGER_CHESTPLATE = REGISTRY.register("schwazen_1867_jaeger_chestplate", () -> new Schwazen1867JaegerItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1867_JAEGER_LEGGINGS = REGISTRY.register("schwazen_1867_jaeger_leggings", () -> new Schwazen1867JaegerItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1867_JAEGER_BOOTS = REGISTRY.register("schwazen_1867_jaeger_boots", () -> new Schwazen1867JaegerItem.Boots());
	/**
	 * 1867 guard set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1867_GUARD_HELMET = REGISTRY.register("schwazen_1867_guard_helmet", () -> new Schwazen1867GuardItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1867_GUARD_CHESTPLATE = REGISTRY.register("schwazen_1867_guard_chestplate", () -> new Schwazen1867GuardItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1867_GUARD_LEGGINGS = REGISTRY.register("schwazen_1867_guard_leggings", () -> new Schwazen1867GuardItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1867_GUARD_BOOTS = REGISTRY.register("schwazen_1867_guard_boots", () -> new Schwazen1867GuardItem.Boots());
	/**
	 * The 1867 group uses arty, while the undated Schwazen entry above uses artillery. This class
	 * registers a helmet only.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1867_ARTY_HELMET = REGISTRY.register("schwazen_1867_arty_helmet", () -> new Schwazen1867ArtyItem.Helmet());
	/**
	 * The three 1867 _off classes (infantry, guard and jaeger) each register a chestplate.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1867_INFANTRY_OFF_CHESTPLATE = REGISTRY.register("schwazen_1867_infantry_off_chestplate", () -> new Schwazen1867InfantryOffItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1867_GUARD_OFF_CHESTPLATE = REGISTRY.register("schwazen_1867_guard_off_chestplate", () -> new Schwazen1867GuardOffItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1867_JAEGER_OFF_CHESTPLATE = REGISTRY.register("schwazen_1867_jaeger_off_chestplate", () -> new Schwazen1867JaegerOffItem.Chestplate());
	/**
	 * The 1907 infantry 1 class is a full set. Infantry 2 to 4 follow with one chestplate each.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_1_HELMET = REGISTRY.register("schwazen_1907_infantry_1_helmet", () -> new Schwazen1907Infantry1Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_1_CHESTPLATE = REGISTRY.register("schwazen_1907_infantry_1_chestplate", () -> new Schwazen1907Infantry1Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_1_LEGGINGS = REGISTRY.register("schwazen_1907_infantry_1_leggings", () -> new Schwazen1907Infantry1Item.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_1_BOOTS = REGISTRY.register("schwazen_1907_infantry_1_boots", () -> new Schwazen1907Infantry1Item.Boots());
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_2_CHESTPLATE = REGISTRY.register("schwazen_1907_infantry_2_chestplate", () -> new Schwazen1907Infantry2Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_3_CHESTPLATE = REGISTRY.register("schwazen_1907_infantry_3_chestplate", () -> new Schwazen1907Infantry3Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1907_INFANTRY_4_CHESTPLATE = REGISTRY.register("schwazen_1907_infantry_4_chestplate", () -> new Schwazen1907Infantry4Item.Chestplate());
	/**
	 * The 1907 cavalry and officer classes each register a chestplate and boots.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1907_CAVALRY_CHESTPLATE = REGISTRY.register("schwazen_1907_cavalry_chestplate", () -> new Schwazen1907CavalryItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1907_CAVALRY_BOOTS = REGISTRY.register("schwazen_1907_cavalry_boots", () -> new Schwazen1907CavalryItem.Boots());
	public static final RegistryObject<Item> SCHWAZEN_1907_OFFICER_CHESTPLATE = REGISTRY.register("schwazen_1907_officer_chestplate", () -> new Schwazen1907OfficerItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1907_OFFICER_BOOTS = REGISTRY.register("schwazen_1907_officer_boots", () -> new Schwazen1907OfficerItem.Boots());
	/**
	 * These two classes are helmet-only. m_191620 is a single run of digits in the path and is
	 * distinct from m_1916, so the two ids never clash.
	 */
	public static final RegistryObject<Item> SCHWAZEN_M_1916_HELMET_HELMET = REGISTRY.register("schwazen_m_1916_helmet_helmet", () -> new SchwazenM1916HelmetItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_191620_HELMET_HELMET = REGISTRY.register("schwazen_m_191620_helmet_helmet", () -> new SchwazenM191620HelmetItem.Helmet());
	/**
	 * The 1920 group follows the same layout as 1907: a full set for infantry 1, then chestplates
	 * for variants 2 to 4.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_1_HELMET = REGISTRY.register("schwazen_1920_infantry_1_helmet", () -> new Schwazen1920Infantry1Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_1_CHESTPLATE = REGISTRY.register("schwazen_1920_infantry_1_chestplate", () -> new Schwazen1920Infantry1Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_1_LEGGINGS = REGISTRY.register("schwazen_1920_infantry_1_leggings", () -> new Schwazen1920Infantry1Item.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_1_BOOTS = REGISTRY.register("schwazen_1920_infantry_1_boots", () -> new Schwazen1920Infantry1Item.Boots());
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_2_CHESTPLATE = REGISTRY.register("schwazen_1920_infantry_2_chestplate", () -> new Schwazen1920Infantry2Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_3_CHESTPLATE = REGISTRY.register("schwazen_1920_infantry_3_chestplate", () -> new Schwazen1920Infantry3Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1920_INFANTRY_4_CHESTPLATE = REGISTRY.register("schwazen_1920_infantry_4_chestplate", () -> new Schwazen1920Infantry4Item.Chestplate());
	/**
	 * The 1920 officer class registers a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1920_OFFICER_HELMET = REGISTRY.register("schwazen_1920_officer_helmet", () -> new Schwazen1920OfficerItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1920_OFFICER_CHESTPLATE = REGISTRY.register("schwazen_1920_officer_chestplate", () -> new Schwazen1920OfficerItem.Chestplate());
	/**
	 * The 1928 infantry 1 class is a full set. Chest-only variants 2 to 4 follow, with the federal
	 * flag declared between variants 2 and 3.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_1_HELMET = REGISTRY.register("schwazen_1928_infantry_1_helmet", () -> new Schwazen1928Infantry1Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_1_CHESTPLATE = REGISTRY.register("schwazen_1928_infantry_1_chestplate", () -> new Schwazen1928Infantry1Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_1_LEGGINGS = REGISTRY.register("schwazen_1928_infantry_1_leggings", () -> new Schwazen1928Infantry1Item.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_1_BOOTS = REGISTRY.register("schwazen_1928_infantry_1_boots", () -> new Schwazen1928Infantry1Item.Boots());
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_2_CHESTPLATE = REGISTRY.register("schwazen_1928_infantry_2_chestplate", () -> new Schwazen1928Infantry2Item.Chestplate());
	/**
	 * This flag is placed inside the 1928 run, but its position in the list does not change its id
	 * or how it is looked up. Its path, schwazen_federal_flag, is distinct from schwazen_flag and
	 * schwazen_com_flag.
	 */
	public static final RegistryObject<Item> SCHWAZEN_FEDERAL_FLAG = REGISTRY.register("schwazen_federal_flag", () -> new SchwazenFederalFlagItem());
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_3_CHESTPLATE = REGISTRY.register("schwazen_1928_infantry_3_chestplate", () -> new Schwazen1928Infantry3Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1928_INFANTRY_4_CHESTPLATE = REGISTRY.register("schwazen_1928_infantry_4_chestplate", () -> new Schwazen1928Infantry4Item.Chestplate());
	/**
	 * 1949 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1949_INFANTRY_HELMET = REGISTRY.register("schwazen_1949_infantry_helmet", () -> new Schwazen1949InfantryItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1949_INFANTRY_CHESTPLATE = REGISTRY.register("schwazen_1949_infantry_chestplate", () -> new Schwazen1949InfantryItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1949_INFANTRY_LEGGINGS = REGISTRY.register("schwazen_1949_infantry_leggings", () -> new Schwazen1949InfantryItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1949_INFANTRY_BOOTS = REGISTRY.register("schwazen_1949_infantry_boots", () -> new Schwazen1949InfantryItem.Boots());
	/**
	 * These are helmet-only classes: the M1949 helmet, then two tank helmets whose paths carry
	 * m_191627 and m_1938.
	 */
	public static final RegistryObject<Item> SCHWAZEN_M_1949_HELMET_HELMET = REGISTRY.register("schwazen_m_1949_helmet_helmet", () -> new SchwazenM1949HelmetItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_191627_TANK_HELMET_HELMET = REGISTRY.register("schwazen_m_191627_tank_helmet_helmet", () -> new SchwazenM191627TankHelmetItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_1938_TANK_HELMET_HELMET = REGISTRY.register("schwazen_m_1938_tank_helmet_helmet", () -> new SchwazenM1938TankHelmetItem.Helmet());
	/**
	 * The 1949 variants 2 and 3 and the 1949 officer register chestplates only.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1949_INFANTRY_2_CHESTPLATE = REGISTRY.register("schwazen_1949_infantry_2_chestplate", () -> new Schwazen1949Infantry2Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1949_INFANTRY_3_CHESTPLATE = REGISTRY.register("schwazen_1949_infantry_3_chestplate", () -> new Schwazen1949Infantry3Item.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1949_OFFICER_CHESTPLATE = REGISTRY.register("schwazen_1949_officer_chestplate", () -> new Schwazen1949OfficerItem.Chestplate());
	/**
	 * These two M1949 helmet variants are helmet-only. Their paths insert variant_1 or variant_2
	 * before the final _helmet.
	 */
	public static final RegistryObject<Item> SCHWAZEN_M_1949_HELMET_VARIANT_1_HELMET = REGISTRY.register("schwazen_m_1949_helmet_variant_1_helmet", () -> new SchwazenM1949HelmetVariant1Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_1949_HELMET_VARIANT_2_HELMET = REGISTRY.register("schwazen_m_1949_helmet_variant_2_helmet", () -> new SchwazenM1949HelmetVariant2Item.Helmet());
	/**
	 * The 1956 infantry set has four pieces, and two chest-only variants follow. The first variant
	 * path, schwazen_1956_infantry_variant_chestplate, has no number, while the second ends in
	 * variant_2.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1956_INFANTRY_HELMET = REGISTRY.register("schwazen_1956_infantry_helmet", () -> new Schwazen1956InfantryItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1956_INFANTRY_CHESTPLATE = REGISTRY.register("schwazen_1956_infantry_chestplate", () -> new Schwazen1956InfantryItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1956_INFANTRY_LEGGINGS = REGISTRY.register("schwazen_1956_infantry_leggings", () -> new Schwazen1956InfantryItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1956_INFANTRY_BOOTS = REGISTRY.register("schwazen_1956_infantry_boots", () -> new Schwazen1956InfantryItem.Boots());
	public static final RegistryObject<Item> SCHWAZEN_1956_INFANTRY_VARIANT_CHESTPLATE = REGISTRY.register("schwazen_1956_infantry_variant_chestplate", () -> new Schwazen1956InfantryVariantItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1956_INFANTRY_VARIANT_2_CHESTPLATE = REGISTRY.register("schwazen_1956_infantry_variant_2_chestplate", () -> new Schwazen1956InfantryVariant2Item.Chestplate());
	/**
	 * The 1968 infantry class registers only a helmet.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1968_INFANTRY_HELMET = REGISTRY.register("schwazen_1968_infantry_helmet", () -> new Schwazen1968InfantryItem.Helmet());
	/**
	 * 1968 spec ops set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1968_SPEC_OPS_HELMET = REGISTRY.register("schwazen_1968_spec_ops_helmet", () -> new Schwazen1968SpecOpsItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1968_SPEC_OPS_CHESTPLATE = REGISTRY.register("schwazen_1968_spec_ops_chestplate", () -> new Schwazen1968SpecOpsItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1968_SPEC_OPS_LEGGINGS = REGISTRY.register("schwazen_1968_spec_ops_leggings", () -> new Schwazen1968SpecOpsItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1968_SPEC_OPS_BOOTS = REGISTRY.register("schwazen_1968_spec_ops_boots", () -> new Schwazen1968SpecOpsItem.Boots());
	/**
	 * The pz_gren class registers a helmet and a chestplate. The mixed-case PzGren in the class
	 * name becomes pz_gren in the path.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1968_PZ_GREN_HELMET = REGISTRY.register("schwazen_1968_pz_gren_helmet", () -> new Schwazen1968PzGrenItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1968_PZ_GREN_CHESTPLATE = REGISTRY.register("schwazen_1968_pz_gren_chestplate", () -> new Schwazen1968PzGrenItem.Chestplate());
	/**
	 * 1968 armored set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_1968_ARMORED_HELMET = REGISTRY.register("schwazen_1968_armored_helmet", () -> new Schwazen1968ArmoredItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1968_ARMORED_CHESTPLATE = REGISTRY.register("schwazen_1968_armored_chestplate", () -> new Schwazen1968ArmoredItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_1968_ARMORED_LEGGINGS = REGISTRY.register("schwazen_1968_armored_leggings", () -> new Schwazen1968ArmoredItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_1968_ARMORED_BOOTS = REGISTRY.register("schwazen_1968_armored_boots", () -> new Schwazen1968ArmoredItem.Boots());
	/**
	 * These are helmet-only classes: the dh_132 tank helmet, the para and marine berets, and the
	 * two M1949 camo helmets.
	 */
	public static final RegistryObject<Item> SCHWAZEN_DH_132_TANK_HELMET_HELMET = REGISTRY.register("schwazen_dh_132_tank_helmet_helmet", () -> new SchwazenDH132TankHelmetItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1968_PARA_BERET_HELMET = REGISTRY.register("schwazen_1968_para_beret_helmet", () -> new Schwazen1968ParaBeretItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_1968_MARINE_BERET_HELMET = REGISTRY.register("schwazen_1968_marine_beret_helmet", () -> new Schwazen1968MarineBeretItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_1949_HELMET_CAMO_HELMET = REGISTRY.register("schwazen_m_1949_helmet_camo_helmet", () -> new SchwazenM1949HelmetCamoItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_1949_HELMET_CAMO_GOGGLES_HELMET = REGISTRY.register("schwazen_m_1949_helmet_camo_goggles_helmet", () -> new SchwazenM1949HelmetCamoGogglesItem.Helmet());
	/**
	 * This flag opens the schwazen_com_ entries. The com segment separates this line of paths from
	 * the plain schwazen_ ones, so for example schwazen_com_1949_infantry_helmet and
	 * schwazen_1949_infantry_helmet are different ids.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_FLAG = REGISTRY.register("schwazen_com_flag", () -> new SchwazenComFlagItem());
	/**
	 * com 1949 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_INFANTRY_HELMET = REGISTRY.register("schwazen_com_1949_infantry_helmet", () -> new SchwazenCom1949InfantryItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_INFANTRY_CHESTPLATE = REGISTRY.register("schwazen_com_1949_infantry_chestplate", () -> new SchwazenCom1949InfantryItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_INFANTRY_LEGGINGS = REGISTRY.register("schwazen_com_1949_infantry_leggings", () -> new SchwazenCom1949InfantryItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_INFANTRY_BOOTS = REGISTRY.register("schwazen_com_1949_infantry_boots", () -> new SchwazenCom1949InfantryItem.Boots());
	/**
	 * The com M1936 helmet class is helmet-only.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_M_1936_HELMET_HELMET = REGISTRY.register("schwazen_com_m_1936_helmet_helmet", () -> new SchwazenComM1936HelmetItem.Helmet());
	/**
	 * com 1949 militia set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_MILITIA_HELMET = REGISTRY.register("schwazen_com_1949_militia_helmet", () -> new SchwazenCom1949MilitiaItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_MILITIA_CHESTPLATE = REGISTRY.register("schwazen_com_1949_militia_chestplate", () -> new SchwazenCom1949MilitiaItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_MILITIA_LEGGINGS = REGISTRY.register("schwazen_com_1949_militia_leggings", () -> new SchwazenCom1949MilitiaItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_MILITIA_BOOTS = REGISTRY.register("schwazen_com_1949_militia_boots", () -> new SchwazenCom1949MilitiaItem.Boots());
	/**
	 * SchwazenTSh4TankHelmetItem provides all four nested classes, so four paths are registered
	 * whose stem ends in tank_helmet, including schwazen_t_sh_4_tank_helmet_boots. The slot suffix
	 * follows the nested class that is supplied, not the outer class name.
	 */
	public static final RegistryObject<Item> SCHWAZEN_T_SH_4_TANK_HELMET_HELMET = REGISTRY.register("schwazen_t_sh_4_tank_helmet_helmet", () -> new SchwazenTSh4TankHelmetItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_T_SH_4_TANK_HELMET_CHESTPLATE = REGISTRY.register("schwazen_t_sh_4_tank_helmet_chestplate", () -> new SchwazenTSh4TankHelmetItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_T_SH_4_TANK_HELMET_LEGGINGS = REGISTRY.register("schwazen_t_sh_4_tank_helmet_leggings", () -> new SchwazenTSh4TankHelmetItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_T_SH_4_TANK_HELMET_BOOTS = REGISTRY.register("schwazen_t_sh_4_tank_helmet_boots", () -> new SchwazenTSh4TankHelmetItem.Boots());
	/**
	 * com 1949 officer set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_OFFICER_HELMET = REGISTRY.register("schwazen_com_1949_officer_helmet", () -> new SchwazenCom1949OfficerItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_OFFICER_CHESTPLATE = REGISTRY.register("schwazen_com_1949_officer_chestplate", () -> new SchwazenCom1949OfficerItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_OFFICER_LEGGINGS = REGISTRY.register("schwazen_com_1949_officer_leggings", () -> new SchwazenCom1949OfficerItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_OFFICER_BOOTS = REGISTRY.register("schwazen_com_1949_officer_boots", () -> new SchwazenCom1949OfficerItem.Boots());
	/**
	 * com 1957 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1957_INFANTRY_HELMET = REGISTRY.register("schwazen_com_1957_infantry_helmet", () -> new SchwazenCom1957InfantryItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_COM_1957_INFANTRY_CHESTPLATE = REGISTRY.register("schwazen_com_1957_infantry_chestplate", () -> new SchwazenCom1957InfantryItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1957_INFANTRY_LEGGINGS = REGISTRY.register("schwazen_com_1957_infantry_leggings", () -> new SchwazenCom1957InfantryItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_COM_1957_INFANTRY_BOOTS = REGISTRY.register("schwazen_com_1957_infantry_boots", () -> new SchwazenCom1957InfantryItem.Boots());
	/**
	 * The com M1957 helmet class is helmet-only.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_M_1957_HELMET_HELMET = REGISTRY.register("schwazen_com_m_1957_helmet_helmet", () -> new SchwazenComM1957HelmetItem.Helmet());
	/**
	 * These classes are chest-only: the 1957 militia, the 1949 infantry variant, the no_equ
	 * infantry and the 1957 infantry variant. Each contributes a single Chestplate.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1957_MILITIA_CHESTPLATE = REGISTRY.register("schwazen_com_1957_militia_chestplate", () -> new SchwazenCom1957MilitiaItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1949_INFANTRY_VARIANT_CHESTPLATE = REGISTRY.register("schwazen_com_1949_infantry_variant_chestplate", () -> new SchwazenCom1949InfantryVariantItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_INFANTRY_NO_EQU_CHESTPLATE = REGISTRY.register("schwazen_com_infantry_no_equ_chestplate", () -> new SchwazenComInfantryNoEquItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1957_INFANTRY_VARIANT_CHESTPLATE = REGISTRY.register("schwazen_com_1957_infantry_variant_chestplate", () -> new SchwazenCom1957InfantryVariantItem.Chestplate());
	/**
	 * com 1966 spec ops set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_SPEC_OPS_HELMET = REGISTRY.register("schwazen_com_1966_spec_ops_helmet", () -> new SchwazenCom1966SpecOpsItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_SPEC_OPS_CHESTPLATE = REGISTRY.register("schwazen_com_1966_spec_ops_chestplate", () -> new SchwazenCom1966SpecOpsItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_SPEC_OPS_LEGGINGS = REGISTRY.register("schwazen_com_1966_spec_ops_leggings", () -> new SchwazenCom1966SpecOpsItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_SPEC_OPS_BOOTS = REGISTRY.register("schwazen_com_1966_spec_ops_boots", () -> new SchwazenCom1966SpecOpsItem.Boots());
	/**
	 * com 1966 paratrooper set, four pieces.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_PARATROOPER_HELMET = REGISTRY.register("schwazen_com_1966_paratrooper_helmet", () -> new SchwazenCom1966ParatrooperItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_PARATROOPER_CHESTPLATE = REGISTRY.register("schwazen_com_1966_paratrooper_chestplate", () -> new SchwazenCom1966ParatrooperItem.Chestplate());
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_PARATROOPER_LEGGINGS = REGISTRY.register("schwazen_com_1966_paratrooper_leggings", () -> new SchwazenCom1966ParatrooperItem.Leggings());
	public static final RegistryObject<Item> SCHWAZEN_COM_1966_PARATROOPER_BOOTS = REGISTRY.register("schwazen_com_1966_paratrooper_boots", () -> new SchwazenCom1966ParatrooperItem.Boots());
	/**
	 * The wz_63 para helmet class is helmet-only. Wz in the class name is lowered to wz in the
	 * path.
	 */
	public static final RegistryObject<Item> SCHWAZEN_COM_WZ_63_PARA_HELMET_HELMET = REGISTRY.register("schwazen_com_wz_63_para_helmet_helmet", () -> new SchwazenComWz63ParaHelmetItem.Helmet());
	/**
	 * These three M1 helmet classes are helmet-only. The variant paths insert variant_1 or
	 * variant_2 before the final _helmet, for example schwazen_m_1_helmet_variant_1_helmet.
	 */
	public static final RegistryObject<Item> SCHWAZEN_M_1_HELMET_HELMET = REGISTRY.register("schwazen_m_1_helmet_helmet", () -> new SchwazenM1HelmetItem.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_1_HELMET_VARIANT_1_HELMET = REGISTRY.register("schwazen_m_1_helmet_variant_1_helmet", () -> new SchwazenM1HelmetVariant1Item.Helmet());
	public static final RegistryObject<Item> SCHWAZEN_M_1_HELMET_VARIANT_2_HELMET = REGISTRY.register("schwazen_m_1_helmet_variant_2_helmet", () -> new SchwazenM1HelmetVariant2Item.Helmet());
	/**
	 * This flag opens the last family, which uses three prefixes as written: steinzmarkt_,
	 * steinzmark_ and steinz_. They are different strings, so a search or tag meant to cover this
	 * family must list all three.
	 */
	public static final RegistryObject<Item> STEINZMARKT_FLAG = REGISTRY.register("steinzmarkt_flag", () -> new SteinzmarktFlagItem());
	/**
	 * Steinzmarkt infantry 1 set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1_HELMET = REGISTRY.register("steinzmarkt_infantry_1_helmet", () -> new SteinzmarktInfantry1Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1_chestplate", () -> new SteinzmarktInfantry1Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1_LEGGINGS = REGISTRY.register("steinzmarkt_infantry_1_leggings", () -> new SteinzmarktInfantry1Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1_BOOTS = REGISTRY.register("steinzmarkt_infantry_1_boots", () -> new SteinzmarktInfantry1Item.Boots());
	/**
	 * Steinzmarkt jaeger set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_JAEGER_HELMET = REGISTRY.register("steinzmarkt_jaeger_helmet", () -> new SteinzmarktJaegerItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_JAEGER_CHESTPLATE = REGISTRY.register("steinzmarkt_jaeger_chestplate", () -> new SteinzmarktJaegerItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_JAEGER_LEGGINGS = REGISTRY.register("steinzmarkt_jaeger_leggings", () -> new SteinzmarktJaegerItem.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_JAEGER_BOOTS = REGISTRY.register("steinzmarkt_jaeger_boots", () -> new SteinzmarktJaegerItem.Boots());
	/**
	 * The infantry and jaeger officer classes register chestplates only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_OFFICER_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_officer_chestplate", () -> new SteinzmarktInfantryOfficerItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_JAEGER_OFFICER_CHESTPLATE = REGISTRY.register("steinzmarkt_jaeger_officer_chestplate", () -> new SteinzmarktJaegerOfficerItem.Chestplate());
	/**
	 * The cavalry set has four pieces, and the cavalry officer class that follows registers only a
	 * chestplate.
	 */
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_HELMET = REGISTRY.register("steinzmarkt_cavalry_helmet", () -> new SteinzmarktCavalryItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_CHESTPLATE = REGISTRY.register("steinzmarkt_cavalry_chestplate", () -> new SteinzmarktCavalryItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_LEGGINGS = REGISTRY.register("steinzmarkt_cavalry_leggings", () -> new SteinzmarktCavalryItem.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_BOOTS = REGISTRY.register("steinzmarkt_cavalry_boots", () -> new SteinzmarktCavalryItem.Boots());
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_OFFICER_CHESTPLATE = REGISTRY.register("steinzmarkt_cavalry_officer_chestplate", () -> new SteinzmarktCavalryOfficerItem.Chestplate());
	/**
	 * The artillery class registers a helmet and a chestplate, and the artillery officer class
	 * that follows registers only a chestplate.
	 */
	public static final RegistryObject<Item> STEINZMARKT_ARTILLERY_HELMET = REGISTRY.register("steinzmarkt_artillery_helmet", () -> new SteinzmarktArtilleryItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_ARTILLERY_CHESTPLATE = REGISTRY.register("steinzmarkt_artillery_chestplate", () -> new SteinzmarktArtilleryItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_ARTILLERY_OFFICER_CHESTPLATE = REGISTRY.register("steinzmarkt_artillery_officer_chestplate", () -> new SteinzmarktArtilleryOfficerItem.Chestplate());
	/**
	 * The 1837 infantry set has four pieces. In these dated paths the year follows the prefix, as
	 * in steinzmarkt_1837_infantry_helmet.
	 */
	public static final RegistryObject<Item> STEINZMARKT_1837_INFANTRY_HELMET = REGISTRY.register("steinzmarkt_1837_infantry_helmet", () -> new Steinzmarkt1837InfantryItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_1837_INFANTRY_CHESTPLATE = REGISTRY.register("steinzmarkt_1837_infantry_chestplate", () -> new Steinzmarkt1837InfantryItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_1837_INFANTRY_LEGGINGS = REGISTRY.register("steinzmarkt_1837_infantry_leggings", () -> new Steinzmarkt1837InfantryItem.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_1837_INFANTRY_BOOTS = REGISTRY.register("steinzmarkt_1837_infantry_boots", () -> new Steinzmarkt1837InfantryItem.Boots());
	/**
	 * The 1837 jaeger class registers a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> STEINZMARKT_1837_JAEGER_HELMET = REGISTRY.register("steinzmarkt_1837_jaeger_helmet", () -> new Steinzmarkt1837JaegerItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_1837_JAEGER_CHESTPLATE = REGISTRY.register("steinzmarkt_1837_jaeger_chestplate", () -> new Steinzmarkt1837JaegerItem.Chestplate());
	/**
	 * Steinzmark1837Infantry2Item is a full set under the steinzmark_ prefix, so its paths start
	 * with steinzmark_1837_. A lookup for steinzmarkt_1837_infantry_2_helmet would find no entry.
	 */
	public static final RegistryObject<Item> STEINZMARK_1837_INFANTRY_2_HELMET = REGISTRY.register("steinzmark_1837_infantry_2_helmet", () -> new Steinzmark1837Infantry2Item.Helmet());
	public static final RegistryObject<Item> STEINZMARK_1837_INFANTRY_2_CHESTPLATE = REGISTRY.register("steinzmark_1837_infantry_2_chestplate", () -> new Steinzmark1837Infantry2Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARK_1837_INFANTRY_2_LEGGINGS = REGISTRY.register("steinzmark_1837_infantry_2_leggings", () -> new Steinzmark1837Infantry2Item.Leggings());
	public static final RegistryObject<Item> STEINZMARK_1837_INFANTRY_2_BOOTS = REGISTRY.register("steinzmark_1837_infantry_2_boots", () -> new Steinzmark1837Infantry2Item.Boots());
	/**
	 * Here the year follows the role, as in steinzmarkt_infantry_1889_helmet, the reverse of the
	 * 1837 paths. Both orders are used as they stand.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1889_HELMET = REGISTRY.register("steinzmarkt_infantry_1889_helmet", () -> new SteinzmarktInfantry1889Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1889_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1889_chestplate", () -> new SteinzmarktInfantry1889Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1889_LEGGINGS = REGISTRY.register("steinzmarkt_infantry_1889_leggings", () -> new SteinzmarktInfantry1889Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1889_BOOTS = REGISTRY.register("steinzmarkt_infantry_1889_boots", () -> new SteinzmarktInfantry1889Item.Boots());
	/**
	 * The 1889 officer class registers a chestplate only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1889_OFFICER_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1889_officer_chestplate", () -> new SteinzmarktInfantry1889OfficerItem.Chestplate());
	/**
	 * 1905 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1905_HELMET = REGISTRY.register("steinzmarkt_infantry_1905_helmet", () -> new SteinzmarktInfantry1905Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1905_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1905_chestplate", () -> new SteinzmarktInfantry1905Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1905_LEGGINGS = REGISTRY.register("steinzmarkt_infantry_1905_leggings", () -> new SteinzmarktInfantry1905Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1905_BOOTS = REGISTRY.register("steinzmarkt_infantry_1905_boots", () -> new SteinzmarktInfantry1905Item.Boots());
	/**
	 * The 1905 cavalry class registers a chestplate, leggings and boots, with no helmet.
	 */
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_1905_CHESTPLATE = REGISTRY.register("steinzmarkt_cavalry_1905_chestplate", () -> new SteinzmarktCavalry1905Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_1905_LEGGINGS = REGISTRY.register("steinzmarkt_cavalry_1905_leggings", () -> new SteinzmarktCavalry1905Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_CAVALRY_1905_BOOTS = REGISTRY.register("steinzmarkt_cavalry_1905_boots", () -> new SteinzmarktCavalry1905Item.Boots());
	/**
	 * 1905 officer set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_OFFICER_1905_HELMET = REGISTRY.register("steinzmarkt_officer_1905_helmet", () -> new SteinzmarktOfficer1905Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_OFFICER_1905_CHESTPLATE = REGISTRY.register("steinzmarkt_officer_1905_chestplate", () -> new SteinzmarktOfficer1905Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_OFFICER_1905_LEGGINGS = REGISTRY.register("steinzmarkt_officer_1905_leggings", () -> new SteinzmarktOfficer1905Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_OFFICER_1905_BOOTS = REGISTRY.register("steinzmarkt_officer_1905_boots", () -> new SteinzmarktOfficer1905Item.Boots());
	/**
	 * The 1905 artillery class registers a chestplate only, under the steinzmark_ prefix.
	 */
	public static final RegistryObject<Item> STEINZMARK_ARTILLERY_1905_CHESTPLATE = REGISTRY.register("steinzmark_artillery_1905_chestplate", () -> new SteinzmarkArtillery1905Item.Chestplate());
	/**
	 * The M1915 helmet class is helmet-only, under the shortest prefix, steinz_.
	 */
	public static final RegistryObject<Item> STEINZ_M_1915_HELMET_HELMET = REGISTRY.register("steinz_m_1915_helmet_helmet", () -> new SteinzM1915HelmetItem.Helmet());
	/**
	 * The 1837 officer chestplate is declared away from the other 1837 entries. Declaration order
	 * neither groups nor links entries, so the grouping exists only in the paths.
	 */
	public static final RegistryObject<Item> STEINZMARKT_1837_OFFICER_CHESTPLATE = REGISTRY.register("steinzmarkt_1837_officer_chestplate", () -> new Steinzmarkt1837OfficerItem.Chestplate());
	/**
	 * The 1925 tanker helmet class is helmet-only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_1925_TANKER_HELMET_HELMET = REGISTRY.register("steinzmarkt_1925_tanker_helmet_helmet", () -> new Steinzmarkt1925TankerHelmetItem.Helmet());
	/**
	 * 1936 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1936_HELMET = REGISTRY.register("steinzmarkt_infantry_1936_helmet", () -> new SteinzmarktInfantry1936Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1936_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1936_chestplate", () -> new SteinzmarktInfantry1936Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1936_LEGGINGS = REGISTRY.register("steinzmarkt_infantry_1936_leggings", () -> new SteinzmarktInfantry1936Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1936_BOOTS = REGISTRY.register("steinzmarkt_infantry_1936_boots", () -> new SteinzmarktInfantry1936Item.Boots());
	/**
	 * 1947 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1947_HELMET = REGISTRY.register("steinzmarkt_infantry_1947_helmet", () -> new SteinzmarktInfantry1947Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1947_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1947_chestplate", () -> new SteinzmarktInfantry1947Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1947_LEGGINGS = REGISTRY.register("steinzmarkt_infantry_1947_leggings", () -> new SteinzmarktInfantry1947Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1947_BOOTS = REGISTRY.register("steinzmarkt_infantry_1947_boots", () -> new SteinzmarktInfantry1947Item.Boots());
	/**
	 * The Steinzmarkt M1 helmet class is helmet-only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_M_1_HELMET_HELMET = REGISTRY.register("steinzmarkt_m_1_helmet_helmet", () -> new SteinzmarktM1HelmetItem.Helmet());
	/**
	 * The 1947 alt_1 and alt_2 variants and the 1947 officer register chestplates only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1947_ALT_1_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1947_alt_1_chestplate", () -> new SteinzmarktInfantry1947Alt1Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1947_ALT_2_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1947_alt_2_chestplate", () -> new SteinzmarktInfantry1947Alt2Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_OFFICER_1947_CHESTPLATE = REGISTRY.register("steinzmarkt_officer_1947_chestplate", () -> new SteinzmarktOfficer1947Item.Chestplate());
	/**
	 * The M1938 tank helmet class is helmet-only. schwazen_m_1938_tank_helmet_helmet differs from
	 * this path only by its prefix.
	 */
	public static final RegistryObject<Item> STEINZMARKT_M_1938_TANK_HELMET_HELMET = REGISTRY.register("steinzmarkt_m_1938_tank_helmet_helmet", () -> new SteinzmarktM1938TankHelmetItem.Helmet());
	/**
	 * 1963 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1963_HELMET = REGISTRY.register("steinzmarkt_infantry_1963_helmet", () -> new SteinzmarktInfantry1963Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1963_CHESTPLATE = REGISTRY.register("steinzmarkt_infantry_1963_chestplate", () -> new SteinzmarktInfantry1963Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1963_LEGGINGS = REGISTRY.register("steinzmarkt_infantry_1963_leggings", () -> new SteinzmarktInfantry1963Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_INFANTRY_1963_BOOTS = REGISTRY.register("steinzmarkt_infantry_1963_boots", () -> new SteinzmarktInfantry1963Item.Boots());
	/**
	 * These classes are helmet-only: the M1 helmet cover, the 1963 tank helmet and the dh_132 tank
	 * helmet. The dh_132 path shares its stem with schwazen_dh_132_tank_helmet_helmet, and only
	 * the prefix separates them.
	 */
	public static final RegistryObject<Item> STEINZMARKT_M_1_HELMET_COVER_HELMET = REGISTRY.register("steinzmarkt_m_1_helmet_cover_helmet", () -> new SteinzmarktM1HelmetCoverItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_1963_TANK_HELMET_HELMET = REGISTRY.register("steinzmarkt_1963_tank_helmet_helmet", () -> new Steinzmarkt1963TankHelmetItem.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_DH_132_TANK_HELMET_HELMET = REGISTRY.register("steinzmarkt_dh_132_tank_helmet_helmet", () -> new SteinzmarktDH132TankHelmetItem.Helmet());
	/**
	 * The 1963 armored class registers a chestplate only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_ARMORED_1963_CHESTPLATE = REGISTRY.register("steinzmarkt_armored_1963_chestplate", () -> new SteinzmarktArmored1963Item.Chestplate());
	/**
	 * 1963 airborne set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_AIRBORNE_1963_HELMET = REGISTRY.register("steinzmarkt_airborne_1963_helmet", () -> new SteinzmarktAirborne1963Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_AIRBORNE_1963_CHESTPLATE = REGISTRY.register("steinzmarkt_airborne_1963_chestplate", () -> new SteinzmarktAirborne1963Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_AIRBORNE_1963_LEGGINGS = REGISTRY.register("steinzmarkt_airborne_1963_leggings", () -> new SteinzmarktAirborne1963Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_AIRBORNE_1963_BOOTS = REGISTRY.register("steinzmarkt_airborne_1963_boots", () -> new SteinzmarktAirborne1963Item.Boots());
	/**
	 * The M1 para helmet class is helmet-only, under the steinz_ prefix.
	 */
	public static final RegistryObject<Item> STEINZ_M_1_HELMET_PARA_HELMET = REGISTRY.register("steinz_m_1_helmet_para_helmet", () -> new SteinzM1HelmetParaItem.Helmet());
	/**
	 * The 1963 MP class registers a helmet and a chestplate. MP is lowered to mp in the path.
	 */
	public static final RegistryObject<Item> STEINZMARKT_MP_1963_HELMET = REGISTRY.register("steinzmarkt_mp_1963_helmet", () -> new SteinzmarktMP1963Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_MP_1963_CHESTPLATE = REGISTRY.register("steinzmarkt_mp_1963_chestplate", () -> new SteinzmarktMP1963Item.Chestplate());
	/**
	 * The 1963 arty class registers a helmet only.
	 */
	public static final RegistryObject<Item> STEINZMARKT_ARTY_1963_HELMET = REGISTRY.register("steinzmarkt_arty_1963_helmet", () -> new SteinzmarktArty1963Item.Helmet());
	/**
	 * This flag opens the steinzmarkt_tp_ entries. The tp segment separates them from the plain
	 * steinzmarkt_ paths, in the same way com_ does for the Schwazen entries.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_FLAG = REGISTRY.register("steinzmarkt_tp_flag", () -> new SteinzmarktTPFlagItem());
	/**
	 * TP 1955 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1955_HELMET = REGISTRY.register("steinzmarkt_tp_infantry_1955_helmet", () -> new SteinzmarktTPInfantry1955Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1955_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_infantry_1955_chestplate", () -> new SteinzmarktTPInfantry1955Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1955_LEGGINGS = REGISTRY.register("steinzmarkt_tp_infantry_1955_leggings", () -> new SteinzmarktTPInfantry1955Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1955_BOOTS = REGISTRY.register("steinzmarkt_tp_infantry_1955_boots", () -> new SteinzmarktTPInfantry1955Item.Boots());
	/**
	 * TP 1965 infantry set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_HELMET = REGISTRY.register("steinzmarkt_tp_infantry_1965_helmet", () -> new SteinzmarktTPInfantry1965Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_infantry_1965_chestplate", () -> new SteinzmarktTPInfantry1965Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_LEGGINGS = REGISTRY.register("steinzmarkt_tp_infantry_1965_leggings", () -> new SteinzmarktTPInfantry1965Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_BOOTS = REGISTRY.register("steinzmarkt_tp_infantry_1965_boots", () -> new SteinzmarktTPInfantry1965Item.Boots());
	/**
	 * These are the four chest-only variants of the TP 1965 infantry: no_pouch, no_backpack,
	 * no_equ and camo. Each inserts its word before the slot suffix.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_NO_POUCH_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_infantry_1965_no_pouch_chestplate", () -> new SteinzmarktTPInfantry1965NoPouchItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_NO_BACKPACK_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_infantry_1965_no_backpack_chestplate", () -> new SteinzmarktTPInfantry1965NoBackpackItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_NO_EQU_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_infantry_1965_no_equ_chestplate", () -> new SteinzmarktTPInfantry1965NoEquItem.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_INFANTRY_1965_CAMO_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_infantry_1965_camo_chestplate", () -> new SteinzmarktTPInfantry1965CamoItem.Chestplate());
	/**
	 * TP 1965 schutzgarde set, four pieces.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_SCHUTZGARDE_1965_HELMET = REGISTRY.register("steinzmarkt_tp_schutzgarde_1965_helmet", () -> new SteinzmarktTPSchutzgarde1965Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_TP_SCHUTZGARDE_1965_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_schutzgarde_1965_chestplate", () -> new SteinzmarktTPSchutzgarde1965Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_SCHUTZGARDE_1965_LEGGINGS = REGISTRY.register("steinzmarkt_tp_schutzgarde_1965_leggings", () -> new SteinzmarktTPSchutzgarde1965Item.Leggings());
	public static final RegistryObject<Item> STEINZMARKT_TP_SCHUTZGARDE_1965_BOOTS = REGISTRY.register("steinzmarkt_tp_schutzgarde_1965_boots", () -> new SteinzmarktTPSchutzgarde1965Item.Boots());
	/**
	 * The TP 1965 officer class registers a helmet and a chestplate, and the camo officer class
	 * that follows registers only a chestplate.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_OFFICER_1965_HELMET = REGISTRY.register("steinzmarkt_tp_officer_1965_helmet", () -> new SteinzmarktTPOfficer1965Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_TP_OFFICER_1965_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_officer_1965_chestplate", () -> new SteinzmarktTPOfficer1965Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_OFFICER_CAMO_1965_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_officer_camo_1965_chestplate", () -> new SteinzmarktTPOfficerCamo1965Item.Chestplate());
	/**
	 * The TP officer schutzgarde class registers a helmet, chestplate and leggings, but no boots.
	 */
	public static final RegistryObject<Item> STEINZMARKT_TP_OFFICER_SCHUTZGARDE_1965_HELMET = REGISTRY.register("steinzmarkt_tp_officer_schutzgarde_1965_helmet", () -> new SteinzmarktTPOfficerSchutzgarde1965Item.Helmet());
	public static final RegistryObject<Item> STEINZMARKT_TP_OFFICER_SCHUTZGARDE_1965_CHESTPLATE = REGISTRY.register("steinzmarkt_tp_officer_schutzgarde_1965_chestplate", () -> new SteinzmarktTPOfficerSchutzgarde1965Item.Chestplate());
	public static final RegistryObject<Item> STEINZMARKT_TP_OFFICER_SCHUTZGARDE_1965_LEGGINGS = REGISTRY.register("steinzmarkt_tp_officer_schutzgarde_1965_leggings", () -> new SteinzmarktTPOfficerSchutzgarde1965Item.Leggings());
	/**
	 * This is the last entry, helmet-only, under the steinz_ prefix with tpm in its path. A new
	 * static field can go anywhere after REGISTRY, because class initialisation runs every
	 * register call at once, well before the item registry event fires.
	 */
	public static final RegistryObject<Item> STEINZ_TPM_1965_HELMET_HELMET = REGISTRY.register("steinz_tpm_1965_helmet_helmet", () -> new SteinzTPM1965HelmetItem.Helmet());
}
