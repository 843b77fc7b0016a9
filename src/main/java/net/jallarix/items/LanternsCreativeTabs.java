/*
 * Offers a static register method whose body performs no action.
 */
package net.jallarix.items;

public class LanternsCreativeTabs {

	public static void register() {}
}
