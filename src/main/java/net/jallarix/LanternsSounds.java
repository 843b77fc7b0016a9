/*
 * Offers one static register method whose body is empty, so calling it has no effect.
 */
package net.jallarix;

public class LanternsSounds {

	public static void register() {}
}
