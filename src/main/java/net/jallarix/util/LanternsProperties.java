/*
 * Offers a static init method whose body performs no action.
 */
package net.jallarix.util;

public class LanternsProperties {

	public static void init() {}
}
