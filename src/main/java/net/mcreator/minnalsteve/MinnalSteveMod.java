/*
 * Sets up the mod when constructed: it loads the creative tabs, then binds three message classes
 * to their handlers on one shared channel, which carries the key messages and the map-variable
 * sync. Each type needs its own index.
 */
package net.mcreator.minnalsteve;

import net.mcreator.minnalsteve.init.MinnalSteveModTabs;
import net.mcreator.minnalsteve.network.MinnalSteveModVariables;
import net.mcreator.minnalsteve.network.SpeedbindMessage;
import net.mcreator.minnalsteve.network.TelekenesisMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("minnal_steve")
public class MinnalSteveMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public MinnalSteveMod() {
		MinnalSteveModTabs.load();
		PACKET_HANDLER.registerMessage(0, SpeedbindMessage.class, SpeedbindMessage::handler);
		PACKET_HANDLER.registerMessage(1, TelekenesisMessage.class, TelekenesisMessage::handler);
		PACKET_HANDLER.registerMessage(2, MinnalSteveModVariables.MapVariables.class, MinnalSteveModVariables.MapVariables::handler);
	}
}
