// Stand-in for brigadier (com.mojang.brigadier.context): plain state, only the members this mod calls.
package com.mojang.brigadier.context;

public class CommandContextBuilder<S> {
	private final S source;

	public CommandContextBuilder(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
