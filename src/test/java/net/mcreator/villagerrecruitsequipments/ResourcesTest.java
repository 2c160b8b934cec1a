/*
 * Checks that registered items and creative tabs have the client resources they refer to, looked
 * up on the test classpath under /assets after StandInClient.start has run once for the class.
 * Items come from VillagerRecruitsEquipmentsModTest.entries, so both test classes walk the same
 * register in the same order.
 */
package net.mcreator.villagerrecruitsequipments;

import static net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ResourcesTest {
	@BeforeAll
	static void start() throws Exception {
		StandInClient.start();
	}

	/**
	 * The resource that an id such as "villager_recruits_equipments:textures/item/x.png" names.
	 */
	static boolean present(String id) {
		// Every colon becomes a slash, so the id above resolves to
		// /assets/villager_recruits_equipments/textures/item/x.png.
		return ResourcesTest.class.getResource("/assets/" + id.replace(':', '/')) != null;
	}

	@Test
	void everyItemHasANameAnItemModelAndTheTexturesTheyName() throws Exception {
		Map<String, String> names = StandInClient.names();
		for (RegistryObject<Item> entry : VillagerRecruitsEquipmentsModTest.entries()) {
			String id = entry.getId().m_135815_();
			// A missing translation key falls back to a blank value and fails just like a blank
			// name; the id serves as the failure message.
			assertFalse(names.getOrDefault("item.villager_recruits_equipments." + id, "").isBlank(), id);
			try (InputStream model = getClass().getResourceAsStream("/assets/villager_recruits_equipments/models/item/" + id + ".json")) {
				assertNotNull(model, id);
				// Only the first layer0 entry is read, and the pattern wants exactly one space
				// after the colon.
				Matcher layer = Pattern.compile("\"layer0\": \"villager_recruits_equipments:(.+)\"").matcher(new String(model.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(layer.find() && present("villager_recruits_equipments:textures/" + layer.group(1) + ".png"), id);
			}
			// Nulls for stack, entity and type suffice, as UniformItem.getArmorTexture reads only
			// the item and the slot.
			if (entry.get() instanceof ArmorItem piece)
				assertTrue(present(piece.getArmorTexture(null, null, piece.m_40402_(), null)), id);
		}
	}

	@Test
	void everyTabHasATitle() throws Exception {
		Map<String, String> names = StandInClient.names();
		// The six tabs are listed by hand, so a new tab must be added here to be checked.
		for (CreativeModeTab tab : List.of(TAB_SCHWAZEN_UNIFORM, TAB_ASTORIAN_UNIFORM, TAB_SCHWAZEN_FEDERAL_UNIFORM, TAB_SCHWAZEN_COM_UNIFORM, TAB_STEINZMARKT_UNIFORM, TAB_STEINZMARKT_TP_UNIFORM))
			assertFalse(names.getOrDefault(tab.m_40786_(), "").isBlank(), tab.m_40786_());
	}
}
