// Stand-in for Minecraft's net.minecraft.client.gui.Font: a fixed-width font that measures text and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
