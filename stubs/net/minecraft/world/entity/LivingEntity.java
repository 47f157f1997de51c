// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		// Appends duplicates; Minecraft merges effects of one kind.
		effects.add(effect);
	}

	public boolean m_21195_(MobEffects effect) {
		return effects.removeIf(e -> e.effect() == effect);
	}
}
