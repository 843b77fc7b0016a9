/*
 * Offers a static registerEvents method whose body performs no action.
 */
package net.jallarix.util;

public class BlackLanternHandler {

	public static void registerEvents() {}
}
