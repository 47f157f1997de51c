/*
 * Builds the mod's creative tab on demand: TAB_MINNAL_STEVE stays null until load runs, after
 * which the tab shows a MINNAL_BLOCK stack as its icon and reports no search bar.
 */
package net.mcreator.minnalsteve.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinnalSteveModTabs {
	public static CreativeModeTab TAB_MINNAL_STEVE;

	public static void load() {
		TAB_MINNAL_STEVE = new CreativeModeTab("tabminnal_steve") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinnalSteveModBlocks.MINNAL_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
