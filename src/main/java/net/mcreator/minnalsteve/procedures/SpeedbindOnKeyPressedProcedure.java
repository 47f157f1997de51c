/*
 * Switches speed on for the world only when Minnal_Murali is set and Speed is not yet set: it sets
 * Speed, syncs the world variables, and gives a living entity an effect lasting 999999 ticks at
 * amplifier 20 with ambient and particles off. A null entity, or a world where Speed is already
 * set, changes nothing.
 */
package net.mcreator.minnalsteve.procedures;

import net.mcreator.minnalsteve.network.MinnalSteveModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedbindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((MinnalSteveModVariables.MapVariables.get(world).Minnal_Murali) && (!MinnalSteveModVariables.MapVariables.get(world).Speed)) {
			MinnalSteveModVariables.MapVariables.get(world).Speed = true;
			MinnalSteveModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 20, false, false));
		}
	}
}
