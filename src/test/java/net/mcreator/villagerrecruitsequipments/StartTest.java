/*
 * Runs StandInClient.main with three ids while capturing System.out, then compares the printed
 * report: the Steinzmarkt TP tab line and, for each id in order, its item lines. The unknown id
 * checks the one-line reply, and the two helmets cover both texture paths, textures/models/armor
 * and textures/entities.
 */
package net.mcreator.villagerrecruitsequipments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.StandInClient;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

class StartTest {
	@Test
	void theReadmesStartShowsTheTabsAndWhatEachPieceDraws() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, together with restoring the old stream in finally, keeps later output on the
		// console even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInClient.main(new String[]{"steinz_tpm_1965_helmet_helmet", "No_such", "astorian_mid_cent_officer_helmet"});
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		assertEquals("Tab Steinzmarkt TP Uniform: icon villager_recruits_equipments:steinzmarkt_tp_flag, search bar no, 24 items", lines.get(5));
		// HEAD has slot index 3 in MATERIAL's arrays, which gives defense 1 and 11 * 5 = 55.
		assertEquals(List.of("steinz_tpm_1965_helmet_helmet: Steinz TPM 1965 Helmet", "  slot HEAD, defense 1, durability 55",
				"  texture villager_recruits_equipments:textures/models/armor/steinz_tpm_1965_helmet_layer_1.png (present)",
				"  draws cubes: head 2, body 0, right arm 0, left arm 0, right leg 0, left leg 0", "No_such: unknown item",
				"astorian_mid_cent_officer_helmet: Astorian Mid Cent Officer Helmet", "  slot HEAD, defense 1, durability 55",
				"  texture villager_recruits_equipments:textures/entities/astorian_mid_cent_officer_helmet.png (present)",
				"  draws cubes: head 16, body 0, right arm 0, left arm 0, right leg 0, left leg 0"), lines.subList(6, lines.size()));
	}
}
