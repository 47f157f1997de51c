// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_21219_() {
		effects.clear();
	}
}
