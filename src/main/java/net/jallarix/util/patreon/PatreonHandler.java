/*
 * Loads supporter UUIDs, one per line, from the file named by the jallarix.supporters system
 * property (default config/jallarix_supporters.txt) into a static set that isSupporter checks.
 */
package net.jallarix.util.patreon;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.jallarix.LanternsMain;

public class PatreonHandler {

	private static final Set<UUID> SUPPORTERS = new HashSet<>();

	public static void loadSupporters() {
		SUPPORTERS.clear();
		try {
			for (String line : Files.readAllLines(Path.of(System.getProperty("jallarix.supporters", "config/jallarix_supporters.txt"))))
				if (!line.isBlank())
					SUPPORTERS.add(UUID.fromString(line.strip()));
		} catch (IOException | IllegalArgumentException e) {
			LanternsMain.LOGGER.warn("No supporters loaded: " + e);
			// A missing file or any malformed line leaves the set empty, not partly filled.
			SUPPORTERS.clear();
		}
	}

	public static boolean isSupporter(UUID uuid) {
		return SUPPORTERS.contains(uuid);
	}
}
