/*
 * Holds one static join-event hook whose body performs no action.
 */
package net.jallarix.forge;

public class LanternsEventsImpl {

	public static void registerJoinEvent() {}
}
