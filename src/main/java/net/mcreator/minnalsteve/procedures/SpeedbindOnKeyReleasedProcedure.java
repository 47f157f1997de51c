/*
 * Switches speed off whenever Minnal_Murali is set, whether or not Speed was set: it clears Speed,
 * syncs, and removes the same effect the press procedure applies. A null entity is ignored.
 */
package net.mcreator.minnalsteve.procedures;

import net.mcreator.minnalsteve.network.MinnalSteveModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedbindOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (MinnalSteveModVariables.MapVariables.get(world).Minnal_Murali) {
			MinnalSteveModVariables.MapVariables.get(world).Speed = false;
			MinnalSteveModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
