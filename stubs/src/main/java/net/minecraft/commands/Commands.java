// Stand-in for Minecraft's Commands (net.minecraft.commands.Commands): there is no command parser here; a command is printed and kept with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[command] " + command);
		return 0;
	}
}
