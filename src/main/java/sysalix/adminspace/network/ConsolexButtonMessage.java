/*
 * Carries a console button press from client to server as four ints. For button 0 it runs the
 * console edit box's text as a command, using the sender's command source. The encoder and the
 * decoding constructor must agree on the order buttonID, x, y, z. Handling is queued so the
 * command runs on the server's main thread rather than where the packet arrived.
 */
package sysalix.adminspace.network;

import sysalix.adminspace.world.inventory.ConsolexMenu;

import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ConsolexButtonMessage(int buttonID, int x, int y, int z) {
	public ConsolexButtonMessage(FriendlyByteBuf buffer) {
		// The argument order matches the write order in buffer, so each int lands in its own
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ConsolexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConsolexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured inside the queued work. setPacketHandled marks the packet as
		// consumed once the work is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		var server = entity.m_9236_().m_7654_();
		// Every ID other than 0 does nothing, and no command runs without a server. The command
		// text does not come from the packet: it is read from the EditBox stored under "text:f" in
		// ConsolexMenu.guistate. That entry must therefore exist before a press arrives.
		if (buttonID == 0 && server != null)
			server.m_129892_().m_230957_(entity.m_20203_(), ((EditBox) ConsolexMenu.guistate.get("text:f")).m_94155_());
	}
}
