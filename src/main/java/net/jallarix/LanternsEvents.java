/*
 * Exposes registerJoinEvent as an @ExpectPlatform hook whose body forwards straight to the Forge
 * implementation class.
 */
package net.jallarix;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.jallarix.forge.LanternsEventsImpl;

public class LanternsEvents {

    @ExpectPlatform
    public static void registerJoinEvent() {
        LanternsEventsImpl.registerJoinEvent();
    }
}
