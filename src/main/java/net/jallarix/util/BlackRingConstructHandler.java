/*
 * Offers a static registerEvents method whose body takes no action.
 */
package net.jallarix.util;

public class BlackRingConstructHandler {

	public static void registerEvents() {}
}
