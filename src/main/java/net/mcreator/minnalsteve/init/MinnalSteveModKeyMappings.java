/*
 * Binds two client keys, C and V by default, and relays each press and release to the server as a
 * message while also calling the matching pressAction locally with the client's player. A press
 * sends type 0 and stamps the time, and a release sends type 1 with the milliseconds held, using
 * the per-key timestamps stored at the bottom of the class.
 */
package net.mcreator.minnalsteve.init;

import net.mcreator.minnalsteve.MinnalSteveMod;
import net.mcreator.minnalsteve.network.SpeedbindMessage;
import net.mcreator.minnalsteve.network.TelekenesisMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod bus so both mappings are registered during client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinnalSteveModKeyMappings {
	public static final KeyMapping SPEEDBIND = new KeyMapping("key.minnal_steve.speedbind", GLFW.GLFW_KEY_C, "key.categories.misc");
	public static final KeyMapping TELEKENESIS = new KeyMapping("key.minnal_steve.telekenesis", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPEEDBIND);
		ClientRegistry.registerKeyBinding(TELEKENESIS);
	}

	/**
	 * Without a bus argument this nested listener is on the game bus, which delivers key input
	 * events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are ignored unless this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SPEEDBIND.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MinnalSteveMod.PACKET_HANDLER.sendToServer(new SpeedbindMessage(0, 0));
						SpeedbindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SPEEDBIND_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held duration example: pressed at 1000 ms and released at 1450 ms gives
						// dt 450.
						int dt = (int) (System.currentTimeMillis() - SPEEDBIND_LASTPRESS);
						MinnalSteveMod.PACKET_HANDLER.sendToServer(new SpeedbindMessage(1, dt));
						SpeedbindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == TELEKENESIS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MinnalSteveMod.PACKET_HANDLER.sendToServer(new TelekenesisMessage(0, 0));
						TelekenesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						TELEKENESIS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - TELEKENESIS_LASTPRESS);
						MinnalSteveMod.PACKET_HANDLER.sendToServer(new TelekenesisMessage(1, dt));
						TelekenesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Written on press and read on release, with one field per key so the two keys are timed
	 * independently.
	 */
	private static long SPEEDBIND_LASTPRESS = 0;
	private static long TELEKENESIS_LASTPRESS = 0;
}
