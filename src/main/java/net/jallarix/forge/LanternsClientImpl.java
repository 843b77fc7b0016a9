/*
 * Holds two static client hooks whose bodies perform no action.
 */
package net.jallarix.forge;

public class LanternsClientImpl {

	public static void registerPlayerGlowLayer() {}

	public static void registerDynamicLight() {}
}
