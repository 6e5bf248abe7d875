// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat): plain state, only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable: the stand-in has no language files, so its text is the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
