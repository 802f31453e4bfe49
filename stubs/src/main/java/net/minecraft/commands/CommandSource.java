// Stand-in for Minecraft's CommandSource (net.minecraft.commands.CommandSource): who a command speaks to; f_80164_ is the silent one.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
