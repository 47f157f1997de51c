// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only its server in this stub.
 */
public record ServerLevel(MinecraftServer m_142572_) implements LevelAccessor {
}
