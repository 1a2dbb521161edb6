// Stand-in for Minecraft's Commands: commands run by name.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class Commands {
	private final Map<String, ToIntFunction<CommandSourceStack>> commands = new HashMap<>();

	public void register(String name, ToIntFunction<CommandSourceStack> command) {
		commands.put(name, command);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		// The whole text is one name; Minecraft's also parses arguments.
		ToIntFunction<CommandSourceStack> found = commands.get(command.startsWith("/") ? command.substring(1) : command);
		return found == null ? 0 : found.applyAsInt(source);
	}
}
