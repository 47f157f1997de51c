/*
 * Keeps three mod-wide flags in two copies, one for each side: get picks the copy from the level's
 * type, and syncData sends the server copy over the channel, whose handler makes it the client
 * copy.
 */
package net.mcreator.minnalsteve.network;

import java.util.function.Supplier;
import net.mcreator.minnalsteve.MinnalSteveMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class MinnalSteveModVariables {
	public static class MapVariables {
		public static MapVariables serverSide = new MapVariables();
		public static MapVariables clientSide = new MapVariables();
		public boolean Minnal_Murali = false;
		public boolean Speed = false;
		public boolean Tele = false;

		public static MapVariables get(LevelAccessor world) {
			// A null or non-server level gets clientSide.
			return world instanceof ServerLevel ? serverSide : clientSide;
		}

		public void syncData(LevelAccessor world) {
			// On the client this sends nothing.
			if (world instanceof ServerLevel)
				MinnalSteveMod.PACKET_HANDLER.send(PacketDistributor.ALL, this);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> clientSide = message);
		}
	}
}
