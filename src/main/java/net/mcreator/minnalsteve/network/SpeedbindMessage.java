/*
 * Turns a key event from the client into work on the server: the handler queues pressAction with
 * the sending player, which runs the procedure for that event type on the player's level.
 */
package net.mcreator.minnalsteve.network;

import java.util.function.Supplier;
import net.mcreator.minnalsteve.procedures.SpeedbindOnKeyPressedProcedure;
import net.mcreator.minnalsteve.procedures.SpeedbindOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record SpeedbindMessage(int type, int pressedms) {
	public static void handler(SpeedbindMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 do nothing.
		if (type == 0)
			SpeedbindOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		if (type == 1)
			SpeedbindOnKeyReleasedProcedure.execute(entity.f_19853_, entity);
	}
}
