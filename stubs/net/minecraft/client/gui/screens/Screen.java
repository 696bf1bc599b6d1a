// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: keeps its widgets, forwards clicks and renders to them, closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * Background drawing does nothing in this stub, unlike Minecraft, whose Screen shades or fills the
 * area behind the widgets.
 */
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected void m_169413_() {
		widgets.clear();
	}

	public List<AbstractWidget> m_6702_() {
		return widgets;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : List.copyOf(widgets))
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(widgets)) {
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	/**
	 * Only Escape (GLFW key 256) is handled here; Minecraft's Screen also passes other keys to the
	 * focused widget and moves focus with Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
