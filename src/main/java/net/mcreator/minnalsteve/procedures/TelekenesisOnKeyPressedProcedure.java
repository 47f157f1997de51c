/*
 * Turns telekinesis on for the world when Minnal_Murali is set: it sets and syncs Tele, then, on a
 * server level only, runs a command through a permission-level 4 source placed at x, y, z.
 */
package net.mcreator.minnalsteve.procedures;

import net.mcreator.minnalsteve.network.MinnalSteveModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TelekenesisOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MinnalSteveModVariables.MapVariables.get(world).Minnal_Murali) {
			MinnalSteveModVariables.MapVariables.get(world).Tele = true;
			MinnalSteveModVariables.MapVariables.get(world).syncData(world);
			if (MinnalSteveModVariables.MapVariables.get(world).Tele == true) {
				// The command runs at the player nearest x, y, z and moves every non-player entity
				// within 5 blocks of that player to 1 block up and 4 blocks ahead along the
				// player's facing.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute at @p run tp @e[type=!minecraft:player,distance=..5] ^ ^1 ^4");
			}
		}
	}
}
