// Stand-in for Minecraft: keeps each command with its source's permission and position, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	public void m_82117_(CommandSourceStack source, String command) {
		add(source.permission() + " " + source.position() + " " + command);
	}
}
