// Stand-in for the game's PlayerList, holding only what this mod calls; not the real game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	/** One message as it was broadcast. */
	public record Message(Component component, ChatType type, UUID sender) {
	}

	private final List<Message> messages = new ArrayList<>();

	/** broadcastMessage: prints the message as the server console does, and keeps it. */
	public void m_11264_(Component component, ChatType type, UUID sender) {
		System.out.println("[Server] " + component.getString());
		// Storing messages is stub-only; the game's list sends them to players.
		messages.add(new Message(component, type, sender));
	}

	public List<Message> getMessages() {
		return messages;
	}
}
