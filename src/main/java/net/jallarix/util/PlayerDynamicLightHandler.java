/*
 * Provides a static registerEvents method whose body takes no action.
 */
package net.jallarix.util;

public class PlayerDynamicLightHandler {

	public static void registerEvents() {}
}
