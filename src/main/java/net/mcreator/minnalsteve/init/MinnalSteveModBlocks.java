/*
 * One shared block instance; the test expects the mod tab's stack to wrap it.
 */
package net.mcreator.minnalsteve.init;

import net.minecraft.world.level.block.Block;

public class MinnalSteveModBlocks {
	public static final Block MINNAL_BLOCK = new Block();
}
