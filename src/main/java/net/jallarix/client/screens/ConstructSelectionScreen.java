/*
 * Plain screen with the literal title Constructs and no widgets of its own.
 */
package net.jallarix.client.screens;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConstructSelectionScreen extends Screen {

	public ConstructSelectionScreen() {
		super(Component.m_237113_("Constructs"));
	}
}
