// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window: a fixed 1920x1080 window at GUI scale 4.
package com.mojang.blaze3d.platform;

public class Window {

	/**
	 * Fixed here; Minecraft derives it from the window size.
	 */
	public int m_85445_() {
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
