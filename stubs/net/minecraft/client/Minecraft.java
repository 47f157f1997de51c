// Stand-in for Minecraft: a game with its own server that loads the mod and prints what came of each key.
package net.minecraft.client;

import net.mcreator.minnalsteve.MinnalSteveMod;
import net.mcreator.minnalsteve.init.MinnalSteveModKeyMappings;
import net.mcreator.minnalsteve.network.MinnalSteveModVariables.MapVariables;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	static final Minecraft game = new Minecraft();
	public static MinecraftServer server;
	public static Player serverPlayer;
	public Object f_91080_;
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return game;
	}

	/**
	 * Unlike Minecraft's main, which starts the game, this one rebuilds the server, player and
	 * mod, sets the flag from args[0], and plays each further argument as a key press or release.
	 */
	public static void main(String... args) {
		server = new MinecraftServer(new Commands());
		serverPlayer = new Player();
		serverPlayer.f_19853_ = new ServerLevel(server);
		new MinnalSteveMod();
		MinnalSteveMod.PACKET_HANDLER.serverPlayer = serverPlayer;
		MinnalSteveModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		MapVariables.serverSide = new MapVariables();
		MapVariables.clientSide = new MapVariables();
		MapVariables.serverSide.Minnal_Murali = Boolean.parseBoolean(args[0]);
		for (int i = 1; i < args.length; i++) {
			MinnalSteveModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(args[i].charAt(0), args[i].charAt(1) == '+' ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE));
			System.out.println(args[i] + " " + serverPlayer.effects + " " + server.m_129892_());
		}
	}
}
