/*
 * Shows one fixed page screen: a 150 by 190 panel drawn from alloy_book_pag_15_gui.png, a column
 * of translated text lines and two 30 by 20 buttons along its bottom edge. The constructor copies
 * the block position and player from the menu, and the button handlers later reuse them. A click
 * on either button sends an AlloyBookPag15GUIButtonMessage carrying that button's id to the
 * server, then runs the same message's handleButtonAction on the client. The buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag15GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag15GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Page 15 screen. Its layout matches pages 16 and 17, except that it draws one extra label line.
 */
public class AlloyBookPag15GUIScreen extends AbstractContainerScreen<AlloyBookPag15GUIMenu> {
	/**
	 * This is the same map object as AlloyBookPag15GUIMenu.guistate and it is static, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag15GUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag15GUIScreen(AlloyBookPag15GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 150 wide and 190 tall; m_7286_ and the button offsets rely on these
		// values, for example 109 + 30 = 139 fits inside 150 and 163 + 20 = 183 fits inside 190.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_15_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the latter draws last, over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture is not coloured by state left over from
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed as both the drawn region and the full texture size, so the PNG
		// is drawn 1:1 from its top-left corner and should itself be 150 by 190.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 away from the default handling; every other key falls
			// through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is looked up by its translation key, so the wording lives with the
		// translations while the positions are fixed here; every line uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_las_aleaciones_son_la_combinacio"), 17, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_combinacion_de_2_metales_puedes"), 8, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_puedes_crear_estas_aleaciones_en"), 7, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_barniz_rojo"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_el_barniz_se_puede"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_aplicar_a_un_bloque_de"), 6, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_madera_barnizada_con_una_brocha"), 6, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_brocha"), 5, 125, -12829636, false);
		// Sits 13 pixels below the previous line, following the same step as 112 to 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.label_blanco"), 5, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because the button positions below read f_97735_ and f_97736_.
		super.m_7856_();
		// The id 0 and the stored coordinates go to the server and are also handled locally with
		// the same arguments, so the action runs on both sides.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag15GUIButtonMessage(0, this.x, this.y, this.z));
			AlloyBookPag15GUIButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// A HashMap put replaces any earlier entry under this key, so the map holds the button
		// from the most recent m_7856_ call.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Id 1, on the same row as the first button but 6 pixels in from the left edge instead of
		// at 109.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_15_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag15GUIButtonMessage(1, this.x, this.y, this.z));
			AlloyBookPag15GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
