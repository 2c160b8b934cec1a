/*
 * Checks the item register by reflection. entries() reads every RegistryObject field of
 * VillagerRecruitsEquipmentsModItems, and each entry must sit in the tab of the run it falls in,
 * in the slot its id's suffix names, and with MATERIAL's values and the texture path UniformItem
 * computes. Another test ties each of the six tabs to its flag icon.
 */
package net.mcreator.villagerrecruitsequipments;

import static net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModItems;
import net.mcreator.villagerrecruitsequipments.item.UniformItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VillagerRecruitsEquipmentsModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInClient.start();
	}

	/**
	 * The register's entries, in its order.
	 */
	@SuppressWarnings("unchecked")
	public static List<RegistryObject<Item>> entries() throws Exception {
		List<RegistryObject<Item>> entries = new ArrayList<>();
		// Only fields typed exactly RegistryObject are kept, and field.get(null) works only if
		// each of them is static.
		for (Field field : VillagerRecruitsEquipmentsModItems.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<Item>) field.get(null));
		return entries;
	}

	public static EquipmentSlot slotNamedBy(String id) {
		// Only these four suffixes give a slot, and any other id, such as a flag's, gives null.
		// For example, steinzmarkt_m_1_helmet_helmet ends in _helmet and gives HEAD.
		return id.endsWith("_helmet") ? EquipmentSlot.HEAD : id.endsWith("_chestplate") ? EquipmentSlot.CHEST : id.endsWith("_leggings") ? EquipmentSlot.LEGS : id.endsWith("_boots") ? EquipmentSlot.FEET : null;
	}

	@Test
	void everyEntryResolvesInTheSlotItsIdNamesAndInItsTab() throws Exception {
		// Where each tab's run starts, in the register's order.
		Map<String, CreativeModeTab> runs = Map.of("astorian_infantry_2_helmet", TAB_ASTORIAN_UNIFORM, "schwazen_infantry_1_helmet", TAB_SCHWAZEN_UNIFORM,
				"schwazen_federal_flag", TAB_SCHWAZEN_FEDERAL_UNIFORM, "schwazen_1928_infantry_3_chestplate", TAB_SCHWAZEN_UNIFORM,
				"schwazen_1949_infantry_helmet", TAB_SCHWAZEN_FEDERAL_UNIFORM, "schwazen_com_flag", TAB_SCHWAZEN_COM_UNIFORM,
				"schwazen_m_1_helmet_helmet", TAB_SCHWAZEN_FEDERAL_UNIFORM, "steinzmarkt_flag", TAB_STEINZMARKT_UNIFORM, "steinzmarkt_tp_flag", TAB_STEINZMARKT_TP_UNIFORM);
		// An entry that comes before the first run start is compared against a null tab.
		CreativeModeTab tab = null;
		List<RegistryObject<Item>> entries = entries();
		assertEquals(389, entries.size());
		for (RegistryObject<Item> entry : entries) {
			String id = entry.getId().m_135815_();
			// A run start switches the expected tab, and other ids keep it. The federal tab starts
			// three separate runs, so the register's order matters: from steinzmarkt_tp_flag on,
			// each entry must be in the Steinzmarkt TP tab.
			tab = runs.getOrDefault(id, tab);
			Item item = entry.get();
			assertSame(tab, item.m_41471_(), id);
			// Flags must be their tab's icon item. Any other entry is cast to ArmorItem, so a
			// non-armor item that is not a flag fails with a ClassCastException.
			if (id.endsWith("_flag"))
				assertSame(item, tab.m_6976_().m_41720_(), id);
			else
				assertEquals(slotNamedBy(id), ((ArmorItem) item).m_40402_(), id);
		}
	}

	@Test
	void everyTabShowsItsFlagAndHasNoSearchBar() {
		Map.of(TAB_ASTORIAN_UNIFORM, VillagerRecruitsEquipmentsModItems.ASTORIAN_FLAG, TAB_SCHWAZEN_UNIFORM, VillagerRecruitsEquipmentsModItems.SCHWAZEN_FLAG,
				TAB_SCHWAZEN_FEDERAL_UNIFORM, VillagerRecruitsEquipmentsModItems.SCHWAZEN_FEDERAL_FLAG, TAB_SCHWAZEN_COM_UNIFORM, VillagerRecruitsEquipmentsModItems.SCHWAZEN_COM_FLAG,
				TAB_STEINZMARKT_UNIFORM, VillagerRecruitsEquipmentsModItems.STEINZMARKT_FLAG, TAB_STEINZMARKT_TP_UNIFORM, VillagerRecruitsEquipmentsModItems.STEINZMARKT_TP_FLAG).forEach((tab, flag) -> {
			assertSame(flag.get(), tab.m_6976_().m_41720_());
			assertFalse(tab.hasSearchBar());
		});
	}

	@Test
	void everyPieceTakesLeathersValuesForItsSlotAndItsTexture() throws Exception {
		// MATERIAL looks its sound up by name in ForgeRegistries.SOUND_EVENTS, and this requires
		// that lookup to give a value.
		assertNotNull(UniformItem.MATERIAL.m_7344_());
		for (RegistryObject<Item> entry : entries()) {
			if (!(entry.get() instanceof ArmorItem piece))
				continue;
			String id = entry.getId().m_135815_();
			EquipmentSlot slot = piece.m_40402_();
			// The arrays are indexed by the slot's m_20749_ value, as in MATERIAL: a chest piece,
			// at index 2, expects 3 here and 16 * 5 = 80 below.
			assertEquals(new int[]{1, 2, 3, 1}[slot.m_20749_()], piece.m_40404_(), id);
			// These are MATERIAL's {13, 15, 16, 11} times 5, so a change on either side must be
			// mirrored on the other.
			assertEquals(new int[]{65, 75, 80, 55}[slot.m_20749_()], piece.m_41462_(), id);
			// The set is the id up to its last underscore: for example,
			// steinzmarkt_tp_schutzgarde_1965_boots gives steinzmarkt_tp_schutzgarde_1965. So each
			// armor id must be its set id plus one slot word.
			String set = id.substring(0, id.lastIndexOf('_'));
			// Mirrors UniformItem.getArmorTexture; for example, steinzmarkt_jaeger_leggings
			// expects models/armor/steinzmarkt_jaeger_layer_2.png.
			String texture = IClientItemExtensions.of(piece) != IClientItemExtensions.DEFAULT ? "entities/" + id + ".png" : "models/armor/" + set + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
			assertEquals("villager_recruits_equipments:textures/" + texture, piece.getArmorTexture(null, null, slot, null), id);
		}
	}
}
