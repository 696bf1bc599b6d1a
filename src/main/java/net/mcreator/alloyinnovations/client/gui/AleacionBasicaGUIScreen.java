/*
 * Client-side screen for the AleacionBasicaGUIMenu container, built the same way as its advanced
 * counterpart but with its own texture, label key and positions. The constructor copies world,
 * position and player from the menu and fixes the panel at 176x166. Each frame draws the base
 * image, then a frame and two ingot icons, and then one title label. Its single button sends id 0
 * with x, y, z to the server through AleacionBasicaGUIButtonMessage, calls that class's
 * handleButtonAction on the client with the same values, and stores itself in the menu's static
 * guistate map.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AleacionBasicaGUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AleacionBasicaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AleacionBasicaGUIScreen extends AbstractContainerScreen<AleacionBasicaGUIMenu> {
	/**
	 * This shares the menu class's static map, so whatever this screen puts here is reachable from
	 * the menu side and stays after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = AleacionBasicaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alear;

	public AleacionBasicaGUIScreen(AleacionBasicaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as texture dimensions in the base draw, so the
		// background image is scaled to exactly 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/aleacion_basica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the slots and widgets, and the call after draws over
		// them at the mouse position; swapping them would change what is hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with full white tint keeps PNG transparency; disabling it afterwards stops the
		// setting from leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame covers x+40..x+140 and y+6..y+106 of the panel. The ingots are at (27,19) and
		// (28,59), so the upper one sits one pixel further left than the lower.
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 40, this.f_97736_ + 6, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/ingot.png"), this.f_97735_ + 27, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/ingot.png"), this.f_97735_ + 28, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the close call runs and true is returned, so super is
		// skipped; all other codes go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (46,5) with no panel offset added, and its text is looked up from
		// the key string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.aleacion_basica_gui.label_basic_alloy_table"), 46, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button bounds below use f_97735_ and f_97736_ after the base setup has run.
		super.m_7856_();
		// The button is 51x20 at panel offset (62,57). Its action sends the message and also calls
		// the handler directly, so the id 0 action runs client-side too.
		button_alear = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.aleacion_basica_gui.button_alear"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AleacionBasicaGUIButtonMessage(0, x, y, z));
			AleacionBasicaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 57, 51, 20).m_253136_();
		// The fixed key means a later init overwrites this entry in the shared static map.
		guistate.put("button:button_alear", button_alear);
		this.m_142416_(button_alear);
	}
}
