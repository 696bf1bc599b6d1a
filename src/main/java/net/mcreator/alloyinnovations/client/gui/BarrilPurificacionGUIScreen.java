/*
 * Defines the client container screen for BarrilPurificacionGUIMenu, sized 176 by 166, with no
 * buttons. The constructor copies the menu's level, block position and player. m_7286_ draws the
 * background PNG and then two more images over it, and m_280003_ draws a single text line.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.world.inventory.BarrilPurificacionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrilPurificacionGUIScreen extends AbstractContainerScreen<BarrilPurificacionGUIMenu> {
	/**
	 * This is the static map of BarrilPurificacionGUIMenu. This screen stores nothing in it.
	 */
	private static final HashMap<String, Object> guistate = BarrilPurificacionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarrilPurificacionGUIScreen(BarrilPurificacionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed to the background draw in m_7286_ as its drawn size and source
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/barril_purificacion_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so the three steps
		// must keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled around all three draws. The
		// images after the background are drawn later, so they land over it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call for each of these images. The first uses
		// offsets 37 and 10 with 100 by 100, and the second uses offsets 45 and 37 with 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/flecha_derecha.png"), this.f_97735_ + 37, this.f_97736_ + 10, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/carne_podrida.png"), this.f_97735_ + 45, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on f_91074_ of f_96541_ and returning true. All
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The one line sits at x 31, y 5 and uses the same colour value, -12829636, as the other
		// screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.barril_purificacion_gui.label_barril_de_purificacion"), 31, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, because this screen adds no widgets of its own.
		super.m_7856_();
	}
}
