/*
 * Forge entry point whose constructor runs common init and join-event registration, then, only on
 * the client, client init followed by the glow-layer and dynamic-light registrations.
 */
package net.jallarix.forge;

import net.jallarix.LanternsClient;
import net.jallarix.LanternsEvents;
import net.jallarix.LanternsMain;
import net.minecraftforge.fml.common.Mod;
import net.threetag.palladiumcore.util.Platform;

@Mod(LanternsMain.MOD_ID)
public class LanternsForge {

	public LanternsForge() {
		LanternsMain.init();
		LanternsEvents.registerJoinEvent();

		if (Platform.isClient()) {
			LanternsClient.init();
			LanternsClient.registerPlayerGlowLayer();
			LanternsClient.registerDynamicLight();
		}
	}
}
