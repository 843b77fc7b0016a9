/*
 * Runs Main.main once before all tests, with a temporary supporters file naming a random player
 * UUID and with standard output captured into one string. The arguments are that UUID followed by
 * two power ids, one jallarix and one pantheonsent. Each test then searches the captured text or
 * inspects the client registries the run filled.
 */
package net.jallarix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.UUID;

import net.jallarix.registry.LanternEntities;
import net.jallarix.registry.LanternsMenuTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.threetag.palladiumcore.registry.client.EntityRendererRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanternsTest {

	private static final String PLAYER = UUID.randomUUID().toString();
	private static String out;

	@BeforeClass
	public static void play() throws Exception {
		// The leading newline makes a blank first line, which loadSupporters must skip, since any
		// parse failure clears the whole set.
		System.setProperty("jallarix.supporters", Files.writeString(Files.createTempFile("supporters", ".txt"), "\n" + PLAYER + "\n").toString());
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		Main.main(new String[] { PLAYER, "jallarix:green", "pantheonsent:moon_knight" });
		out = captured.toString();
	}

	@Test
	public void supporterIsThankedAndGivenRoot() {
		assertTrue(out.contains(PLAYER + " got: §d§l[PATREON]"));
		assertTrue(out.contains("root done: true"));
	}

	@Test
	public void abilityListReportsPowersOfTarget() {
		assertTrue(out.contains(PLAYER + " got: Power: jallarix:green"));
		assertTrue(out.contains(PLAYER + " got: ERROR: Unknown Power."));
		// The pantheonsent id is expected never to appear in output, only the unknown-power error.
		assertFalse(out.contains("moon_knight"));
	}

	@Test
	public void constructKeysReachServerAndOpenScreen() {
		assertTrue(out.contains(PLAYER + " ran /function jallarix:construct1"));
		assertFalse(out.contains("construct2"));
		assertTrue(out.contains("screen: Constructs"));
	}

	@Test
	public void clientSetupRegistersScreenAndRenderer() {
		assertTrue(MenuScreens.SCREENS.containsKey(LanternsMenuTypes.BATTERY_WORKBENCH.get()));
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(LanternEntities.FLOATING_RING));
	}
}
