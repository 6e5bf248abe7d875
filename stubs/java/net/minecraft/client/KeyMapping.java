// Stand-in for Minecraft 1.20.1 (net.minecraft.client.KeyMapping): plain state, only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A key binding. The physical key is set with hold(); the client tick passes a change on to
 * m_7249_ (and counts a click on press) while no screen is open, for the mappings registered
 * through RegisterKeyMappingsEvent (standin.Host.keyMappings).
 */
public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	private boolean held;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in input: the physical key goes down or up. */
	public void hold(boolean down) {
		held = down;
	}

	/** Called by the client tick: a changed physical state reaches the mapping, a press adds a click. */
	public void poll() {
		if (held != isDown) {
			if (held)
				clickCount++;
			m_7249_(held);
		}
	}
}
