/*
 * Client-side screen for the AleacionAvanazadaGUIMenu container. It copies the block position and
 * player from the menu and paints a 176x166 panel with a frame image and two ingot icons layered
 * over it. It writes one translated title and offers one button. Pressing the button sends an
 * AleacionAvanazadaGUIButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * that message's handleButtonAction locally with the same arguments.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AleacionAvanazadaGUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AleacionAvanazadaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AleacionAvanazadaGUIScreen extends AbstractContainerScreen<AleacionAvanazadaGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = AleacionAvanazadaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alear;

	public AleacionAvanazadaGUIScreen(AleacionAvanazadaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used both as the draw size and as the texture size of the base image,
		// so the background PNG is mapped at 176x166 in one piece.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/aleacion_avanazada_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: what this call draws lies beneath the container contents
		// drawn by super, and the call after super draws over them using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with default blending lets transparent pixels in the PNGs show what
		// is beneath. Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are drawn after the base panel so they sit on top, with offsets from the panel
		// origin. For example, the frame spans x+40..x+140 and y+7..y+107, and the two 16x16
		// ingots share x+28 at y+21 and y+59, 38 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/ingot.png"), this.f_97735_ + 28, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/ingot.png"), this.f_97735_ + 28, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true, so super never
		// sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the background drawing; the
		// text comes from the key string as a translatable component.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.aleacion_avanazada_gui.label_basic_alloy_table"), 41, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs first, and the button bounds below are read from f_97735_ and f_97736_
		// as they stand at this point.
		super.m_7856_();
		// The action does both the network send and the local call, so handleButtonAction runs on
		// the client as well as wherever the message is handled; id 0 tells the handler which
		// button was pressed.
		button_alear = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.aleacion_avanazada_gui.button_alear"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AleacionAvanazadaGUIButtonMessage(0, x, y, z));
			AleacionAvanazadaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 59, 51, 20).m_253136_();
		// The key is fixed, so initialising another screen of this kind replaces the button stored
		// by an earlier one in the shared map.
		guistate.put("button:button_alear", button_alear);
		this.m_142416_(button_alear);
	}
}
