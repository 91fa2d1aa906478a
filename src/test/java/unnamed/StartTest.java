/*
 * Runs ModLoader.main in a child JVM, with a new temporary folder as its working folder, and
 * checks the printed report. Each run starts with empty static state and writes its config file
 * under that folder. So one test can edit the file and start again to see the edited id and switch
 * take effect.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start, run as the README gives it, each in a new working folder. */
class StartTest {
	@TempDir
	File dir;

	private String start(String... otherMods) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("mod.classes"), "unnamed.ModLoader"));
		command.addAll(Arrays.asList(otherMods));
		// Errors are merged into the output, so a failed start shows its stack trace in the
		// exit-code assertion message.
		Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from stalling on a full output pipe.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), out);
		return out;
	}

	@Test
	void startPrintsTheModAndItsCoreBlocks() throws Exception {
		String out = start();
		assertTrue(out.contains("Cosmetic Blocks v0.6.4: A mod that adds in some fun blocks!"), out);
		assertTrue(out.contains("192:14 Concrete, slot 6, hardness 3.0, drops meta 14, pickaxe 1"), out);
		assertTrue(out.contains("196:8 Carved Pillar Capstone, slot 73 top, 65 side, hardness 3.0, drops meta 8, pickaxe 0"), out);
		assertTrue(out.contains("6257 Chisel, icon 0, max damage 200"), out);
		assertTrue(out.contains("Lore entries: 0"), out);
	}

	@Test
	void startWithEveryModAddsAllTheirBricksAndLore() throws Exception {
		String out = start("mod_Aether", "mod_Exploration", "mod_IC2");
		assertTrue(out.contains("193:15 Cracked Basalt Brick"), out);
		assertTrue(out.contains("194:5 Fancy Tin Brick"), out);
		assertTrue(out.contains("shapeless: 1 x Peridot Brick <- Chisel, item.peridot"), out);
		assertTrue(out.contains("shapeless: 1 x Gravitite Brick <- Chisel, tile.enchantedGravitite"), out);
		// 79 is the 73 of Aether alone plus six.
		assertTrue(out.contains("Lore entries: 79"), out);
	}

	@Test
	void configIsWrittenWithDefaultsThenReadBack() throws Exception {
		start();
		Path config = new File(dir, "config/Cosmetic Blocks.cfg").toPath();
		List<String> lines = Files.readAllLines(config);
		// Keys appear in the order the mod first asked for them, because the stub keeps a
		// LinkedHashMap and writes back every default.
		assertEquals(List.of("IC2Mp integration=true", "IC2 Integration=true", "Aether integration=true",
			"ProjectRed World integration=true", "Cosmetic Blocks ID=192", "Project Red Bricks Blocks ID=193", "IC Bricks ID=194",
			"Cosmetic Glowstone ID=195", "Cosmetic Resource ID=197", "Cosmetic Wood ID=198", "Refined Stone ID=196",
			"Diamond Stairs ID=199", "Rebar ID=6000", "Chisel ID=6001", "Iron Rod ID=6002", "Iron Shard ID=6003", "Hammer ID=6004"), lines);
		List<String> edited = new ArrayList<String>();
		for (String line : lines) {
			// Editing an id and a switch shows the file is read before defaults apply: wood moves
			// to 150, and Aether is ignored though named.
			edited.add(line.replace("Cosmetic Wood ID=198", "Cosmetic Wood ID=150").replace("Aether integration=true", "Aether integration=false"));
		}
		Files.write(config, edited);
		String out = start("mod_Aether");
		assertTrue(out.contains("150:4 Wood Plank Blinds"), out);
		assertFalse(out.contains("Aether detected"), out);
		assertTrue(out.contains("Lore entries: 0"), out);
	}
}
