/*
 * Sets up the client side of the mod: the entity renderer for the floating ring, the battery
 * workbench screen and six key mappings. init must run once on the client. Its post-tick handler
 * turns each pending press of a construct key into a ConstructKeybind message, which
 * LanternsMain.NETWORK sends to the server. A press of the GUI key opens the construct selection
 * screen locally. The two @ExpectPlatform methods forward directly to the Forge implementation
 * class.
 */
package net.jallarix;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.jallarix.client.FloatingRingRenderer;
import net.jallarix.client.screens.BatteryWorkbenchScreen;
import net.jallarix.client.screens.ConstructSelectionScreen;
import net.jallarix.forge.LanternsClientImpl;
import net.jallarix.keybinds.ConstructKeybind;
import net.jallarix.registry.LanternEntities;
import net.jallarix.registry.LanternsMenuTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.threetag.palladiumcore.event.ClientTickEvents;
import net.threetag.palladiumcore.event.LifecycleEvents;
import net.threetag.palladiumcore.registry.client.EntityRendererRegistry;
import net.threetag.palladiumcore.registry.client.KeyMappingRegistry;
import org.lwjgl.glfw.GLFW;

public class LanternsClient {

	/**
	 * Bound to J by default. Each construct key sends its own name ("construct1" and so on) as the
	 * message payload.
	 */
	public static final KeyMapping CONSTRUCT1 = new KeyMapping("key.jallarix.construct1", GLFW.GLFW_KEY_J, "key.categories.jallarix");
	/**
	 * CONSTRUCT2 to CONSTRUCT5 start unbound and do nothing until the player assigns them a
	 * key.
	 */
	public static final KeyMapping CONSTRUCT2 = new KeyMapping("key.jallarix.construct2", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
	public static final KeyMapping CONSTRUCT3 = new KeyMapping("key.jallarix.construct3", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
	public static final KeyMapping CONSTRUCT4 = new KeyMapping("key.jallarix.construct4", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
	public static final KeyMapping CONSTRUCT5 = new KeyMapping("key.jallarix.construct5", GLFW.GLFW_KEY_UNKNOWN, "key.categories.jallarix");
	public static final KeyMapping OPEN_CONSTRUCT_GUI = new KeyMapping("key.jallarix.open_gui", GLFW.GLFW_KEY_P, "key.categories.jallarix");

	public static void init()
	{
		EntityRendererRegistry.register(LanternEntities.FLOATING_RING, FloatingRingRenderer::new);

		// The menu type is read through get() inside the setup callback rather than during init,
		// so the lookup happens only once client setup fires.
		LifecycleEvents.CLIENT_SETUP.register(() -> MenuScreens.m_96206_(LanternsMenuTypes.BATTERY_WORKBENCH.get(), BatteryWorkbenchScreen::new));

		// Registration makes the six mappings appear under the "key.categories.jallarix" group in
		// the controls screen, using the default keys given above.
		KeyMappingRegistry.register(CONSTRUCT1);
		KeyMappingRegistry.register(CONSTRUCT2);
		KeyMappingRegistry.register(CONSTRUCT3);
		KeyMappingRegistry.register(CONSTRUCT4);
		KeyMappingRegistry.register(CONSTRUCT5);
		KeyMappingRegistry.register(OPEN_CONSTRUCT_GUI);

        ClientTickEvents.CLIENT_POST.register(client -> {
            // While this client field is null, the handler returns before consuming anything, so
            // presses made then stay queued and are handled on a later tick.
            if (client.f_91074_ == null)
                return;
            // The loop runs once per queued press, so two presses within one tick send two
            // separate construct1 messages.
            while (CONSTRUCT1.m_90859_())
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct1"));

            while (CONSTRUCT2.m_90859_())
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct2"));

            while (CONSTRUCT3.m_90859_())
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct3"));

            while (CONSTRUCT4.m_90859_())
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct4"));

            while (CONSTRUCT5.m_90859_())
                LanternsMain.NETWORK.sendToServer(new ConstructKeybind("construct5"));

            // Each pending press builds a new ConstructSelectionScreen and hands it to the client.
            // Nothing is sent to the server for this key.
            while (OPEN_CONSTRUCT_GUI.m_90859_())
				client.m_91152_(new ConstructSelectionScreen());
        });
	}

    @ExpectPlatform
    public static void registerPlayerGlowLayer() {
        LanternsClientImpl.registerPlayerGlowLayer();
    }

    @ExpectPlatform
    public static void registerDynamicLight() {
        LanternsClientImpl.registerDynamicLight();
    }

}
