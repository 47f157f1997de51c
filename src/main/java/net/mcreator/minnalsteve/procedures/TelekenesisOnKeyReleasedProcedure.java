/*
 * Turns telekinesis off by clearing Tele and syncing, unconditionally, with no check of
 * Minnal_Murali.
 */
package net.mcreator.minnalsteve.procedures;

import net.mcreator.minnalsteve.network.MinnalSteveModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TelekenesisOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		MinnalSteveModVariables.MapVariables.get(world).Tele = false;
		MinnalSteveModVariables.MapVariables.get(world).syncData(world);
	}
}
