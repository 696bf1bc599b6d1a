// Stand-in for Minecraft's net.minecraft.commands.CommandSource: who command feedback would go to; the stand-in sends none, and NULL is the one the mod names.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
