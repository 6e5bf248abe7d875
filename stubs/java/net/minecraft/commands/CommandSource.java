// Stand-in for Minecraft 1.20.1 (net.minecraft.commands): plain state, only the members this mod calls.
package net.minecraft.commands;

/** Where command output goes. */
public interface CommandSource {
	/** NULL: a source that discards everything. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
