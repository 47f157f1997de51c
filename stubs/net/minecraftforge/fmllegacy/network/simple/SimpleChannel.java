// Stand-in for Forge: hands each message at once to its handler, from serverPlayer when sent to the server.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class SimpleChannel {
	public Player serverPlayer;
	final Map<Class<?>, BiConsumer> handlers = new HashMap<>();

	/**
	 * Ignores index and takes no encoder or decoder, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, handler);
	}

	public void sendToServer(Object message) {
		hand(message, serverPlayer);
	}

	public void send(PacketDistributor target, Object message) {
		// Target ignored; handled locally with no sender.
		hand(message, null);
	}

	void hand(Object message, Player sender) {
		handlers.get(message.getClass()).accept(message, (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(sender));
	}
}
