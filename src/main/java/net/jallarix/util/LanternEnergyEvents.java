/*
 * Provides a static registerEvents method whose body performs no action.
 */
package net.jallarix.util;

public class LanternEnergyEvents {

	public static void registerEvents() {}
}
