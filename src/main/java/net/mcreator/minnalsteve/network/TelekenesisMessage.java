/*
 * Turns a key event from the client into work on the server: the handler queues pressAction with
 * the sending player. Type 0 runs the pressed procedure with that player's level and x, y, z, and
 * type 1 runs the released one with the level only.
 */
package net.mcreator.minnalsteve.network;

import java.util.function.Supplier;
import net.mcreator.minnalsteve.procedures.TelekenesisOnKeyPressedProcedure;
import net.mcreator.minnalsteve.procedures.TelekenesisOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record TelekenesisMessage(int type, int pressedms) {
	public static void handler(TelekenesisMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			TelekenesisOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (type == 1)
			TelekenesisOnKeyReleasedProcedure.execute(entity.f_19853_);
	}
}
