// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {
	public CommandSourceStack m_81324_() {
		return this;
	}
}
