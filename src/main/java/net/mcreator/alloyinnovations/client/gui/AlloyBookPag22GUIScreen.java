/*
 * Draws a 150 by 190 page image, twelve fixed text lines and a pair of buttons for
 * AlloyBookPag22GUIMenu, whose world, block position and player the constructor copies. m_7286_
 * handles the image, m_280003_ the lines from keys, and m_7856_ builds the buttons, registers them
 * in the menu's static guistate map and passes them to m_142416_. Either button sends
 * AlloyBookPag22GUIButtonMessage with id 0 or 1 and the stored x, y, z to the server and calls
 * handleButtonAction on this side with the same arguments.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag22GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag22GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag22GUIScreen extends AbstractContainerScreen<AlloyBookPag22GUIMenu> {

	private Level world;
	/**
	 * Fixed at construction, so all clicks carry the position the menu held then.
	 */
	private int x, y, z;
	private Player entity;

	public AlloyBookPag22GUIScreen(AlloyBookPag22GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the image draw and the button layout depend on this size: offset 163 plus a
		// 20-pixel button height reaches 183 of 190.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	/**
	 * A reference to AlloyBookPag22GUIMenu's static map that every instance shares; rebuilding the
	 * buttons replaces its two button entries.
	 */
	private static final HashMap<String, Object> guistate = AlloyBookPag22GUIMenu.guistate;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last, after m_280273_ and the base pass, so its output is not covered.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player from f_96541_.f_91074_ gets m_6915_ and true is returned,
		// bypassing super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_22_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white with default alpha blending, which is switched off
		// again once the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_las_aleaciones_son_la_combinacio"), 20, 33, -12829636, false);
		// Drawn at the negative position -139, -25, shared with label_empty1 and label_empty2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_combinacion_de_2_metales_puedes"), 16, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_puedes_crear_estas_aleaciones_en"), 12, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_empty3"), 10, 87, -12829636, false);
		// The last four lines sit at y 63, 74, 85 and 95, with x ranging from 3 to 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_barniz_rojo"), 30, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_el_barniz_se_puede"), 49, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_aplicar_a_un_bloque_de"), 3, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.label_madera_barnizada_con_una_brocha"), 41, 95, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 takes offset 109,163 and size 30 by 20, so its right edge stops 11 pixels short of
		// the 150-wide image.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag22GUIButtonMessage(0, x, y, z));
			AlloyBookPag22GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 uses offset 8, spanning x 8 to 38 in the same bottom row.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_22_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag22GUIButtonMessage(1, x, y, z));
			AlloyBookPag22GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
