/*
 * Drives the mod end to end through Minecraft.main, whose first argument sets the Minnal_Murali
 * flag and whose later ones are key events such as C+ (press C) or V- (release V). Each test then
 * checks player effects, issued commands, the client Tele flag or the registered bindings.
 */
package net.mcreator.minnalsteve;

import static net.minecraft.client.Minecraft.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.minnalsteve.init.MinnalSteveModBlocks;
import net.mcreator.minnalsteve.init.MinnalSteveModTabs;
import net.mcreator.minnalsteve.network.MinnalSteveModVariables.MapVariables;
import net.mcreator.minnalsteve.network.SpeedbindMessage;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class MinnalSteveModTest {
	@Test
	public void speedbind() {
		main("true", "C+");
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 999999, 20, false, false)), serverPlayer.effects);
		// Each main call rebuilds the server, player and variables, so this run starts clean and
		// must end with no effects.
		main("true", "C+", "C-");
		assertEquals(List.of(), serverPlayer.effects);
		main("true", "C+");
		MobEffectInstance slowness = new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true);
		serverPlayer.m_7292_(slowness);
		// A release sent straight to pressAction must leave the unrelated slowness in place.
		SpeedbindMessage.pressAction(serverPlayer, 1, 0);
		assertEquals(List.of(slowness), serverPlayer.effects);
	}

	@Test
	public void telekenesis() {
		main("true", "V+");
		assertEquals(1, server.m_129892_().size());
		// Commands records permission first, so this expects permission level 4.
		assertTrue(server.m_129892_().get(0).startsWith("4 "));
		assertTrue(MapVariables.clientSide.Tele);
		main("true", "V+", "V-");
		assertFalse(MapVariables.clientSide.Tele);
	}

	@Test
	public void guards() {
		main("false", "C+", "V+");
		assertEquals(List.of(), serverPlayer.effects);
		assertEquals(List.of(), server.m_129892_());
		// A non-null f_91080_ must also block both keys; it is cleared afterward because the game
		// object is shared across tests.
		m_91087_().f_91080_ = new Object();
		main("true", "C+", "V+");
		m_91087_().f_91080_ = null;
		assertEquals(List.of(), serverPlayer.effects);
		assertEquals(List.of(), server.m_129892_());
	}

	@Test
	public void setup() {
		main("true");
		assertEquals(GLFW.GLFW_KEY_V, ClientRegistry.KEYS.get(1).getKey().m_84873_());
		assertEquals(new ItemStack(MinnalSteveModBlocks.MINNAL_BLOCK), MinnalSteveModTabs.TAB_MINNAL_STEVE.m_6976_());
		assertFalse(MinnalSteveModTabs.TAB_MINNAL_STEVE.hasSearchBar());
	}
}
