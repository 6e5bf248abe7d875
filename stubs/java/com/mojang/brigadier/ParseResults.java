// Stand-in for brigadier (com.mojang.brigadier): plain state, only the members this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContextBuilder;

/** A parsed command: its text and the context holding the source. */
public class ParseResults<S> {
	private final CommandContextBuilder<S> context;

	public ParseResults(CommandContextBuilder<S> context, String input) {
		this.context = context;
	}

	public CommandContextBuilder<S> getContext() {
		return context;
	}
}
