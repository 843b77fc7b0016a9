/*
 * Client-to-server message carrying one keybind name, written and read back as a single string in
 * the same order; on the server it runs the function named by LanternsMain.id of that name.
 */
package net.jallarix.keybinds;

import net.jallarix.LanternsMain;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.threetag.palladiumcore.network.MessageC2S;
import net.threetag.palladiumcore.network.MessageContext;
import net.threetag.palladiumcore.network.MessageType;

public class ConstructKeybind extends MessageC2S {

	private final String keybind;

	public ConstructKeybind(String keybind) {
		this.keybind = keybind;
	}

	public ConstructKeybind(FriendlyByteBuf buf) {
		this.keybind = buf.m_130277_();
	}

	@Override
	public MessageType getType() {
		return LanternsMain.RUN_COMMAND;
	}

	@Override
	public void toBytes(FriendlyByteBuf buf) {
		buf.m_130070_(this.keybind);
	}

	@Override
	public void handle(MessageContext context) {
		// A null or non-server player fails the pattern match, so no command runs.
		if (context.getPlayer() instanceof ServerPlayer player) {
			player.m_20194_().m_129892_().m_230957_(player.m_20203_(), "function " + LanternsMain.id(this.keybind));
		}
	}
}
