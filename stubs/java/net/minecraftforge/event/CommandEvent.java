// Stand-in for Forge 47 (net.minecraftforge): plain state, only the members this mod calls.
package net.minecraftforge.event;

import com.mojang.brigadier.ParseResults;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class CommandEvent extends Event {
	private final ParseResults<CommandSourceStack> parse;

	public CommandEvent(ParseResults<CommandSourceStack> parse) {
		this.parse = parse;
	}

	public ParseResults<CommandSourceStack> getParseResults() {
		return parse;
	}
}
