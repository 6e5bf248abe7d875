// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform.Window): plain state, only the members this mod calls.
package com.mojang.blaze3d.platform;

/** A window size in pixels and the GUI scale; no real window. */
public class Window {
	public int width;
	public int height;
	public double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
