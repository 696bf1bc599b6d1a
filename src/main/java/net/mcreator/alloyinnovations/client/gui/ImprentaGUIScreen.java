/*
 * Client screen for ImprentaGUIMenu: it copies the menu's world, block position and player, draws
 * a fixed 176 by 166 background with a set of 16 by 16 icons, and adds one text button. Pressing
 * that button sends an ImprentaGUIButtonMessage with index 0 and the block position to the server,
 * and it also runs handleButtonAction with the same values on the client. The button is stored in
 * the static guistate map that is shared with ImprentaGUIMenu.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.ImprentaGUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.ImprentaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImprentaGUIScreen extends AbstractContainerScreen<ImprentaGUIMenu> {
	/**
	 * This is the menu class's static map itself, so the put in m_7856_ replaces any earlier entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = ImprentaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public ImprentaGUIScreen(ImprentaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are used in m_7286_ as both the drawn size and the texture size,
		// so the background texture is drawn once at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/imprenta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and default blending is enabled for the icon draws; blending is
		// disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Unlike the cursing table screen, no icon here depends on a check, so every frame draws
		// the same picture.
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/book.png"), this.f_97735_ + 5, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		// Nine copies of this icon form three columns at x 50, 68 and 86 and three rows near y 22,
		// 40 and 58, which gives a spacing of 18 pixels.
		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 50, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 68, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 86, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 50, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 68, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 86, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 68, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/tipografia.png"), this.f_97735_ + 86, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/libro_encantado.png"), this.f_97735_ + 14, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/saco_tinta.png"), this.f_97735_ + 23, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the call on f_96541_.f_91074_ and returns true without passing the
		// key on, and every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.imprenta_gui.label_maquina_de_impresion"), 34, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes a translated label and the press action, then bounds of 58 by 20 at
		// offset (109, 54), and then builds the button.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.imprenta_gui.button_empty1"), e -> {
			// Index 0 is the only index this screen sends. The local call runs the same action on
			// the client right after the server message.
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new ImprentaGUIButtonMessage(0, x, y, z));
			ImprentaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 54, 58, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
