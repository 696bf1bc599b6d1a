/*
 * Displays a single 150 by 190 page image with thirteen text lines and two buttons, using the
 * world, position and player that the constructor takes from AlloyBookPag21GUIMenu. m_7286_ paints
 * the image, m_280003_ writes the lines from keys, and m_7856_ creates the buttons and records
 * them in the menu's static guistate map. A click sends AlloyBookPag21GUIButtonMessage with the
 * button id (0 or 1) and the x, y, z to the server and also runs handleButtonAction locally with
 * those values.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag21GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag21GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag21GUIScreen extends AbstractContainerScreen<AlloyBookPag21GUIMenu> {

	private Level world;
	private int x, y, z;
	/**
	 * Only the local handleButtonAction calls use this player, because key 256 closes through
	 * f_96541_.f_91074_ instead.
	 */
	private Player entity;

	public AlloyBookPag21GUIScreen(AlloyBookPag21GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image draw reuses this width and height, and the buttons end at y 183, inside the
		// 190 height.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	/**
	 * Points at the menu class's own static map, so button entries written here are shared with it
	 * and overwritten each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = AlloyBookPag21GUIMenu.guistate;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Sits between m_280273_ and m_280072_, so anything it draws covers the first pass and is
		// covered by the last.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true, and the base class only gets the other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_21_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_ from texture corner 0,0, which is the origin the button
		// offsets also use.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Restores the blend state enabled above before any other drawing.
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_las_aleaciones_son_la_combinacio"), 20, 33, -12829636, false);
		// Like label_empty1 and label_empty2, this label is drawn at the negative position -139,
		// -25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_combinacion_de_2_metales_puedes"), 28, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_puedes_crear_estas_aleaciones_en"), 17, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_empty3"), 10, 87, -12829636, false);
		// From here x varies widely (7, 3, 25, 38, 84) while y steps down by 11 to 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_barniz_rojo"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_el_barniz_se_puede"), 3, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_aplicar_a_un_bloque_de"), 25, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_madera_barnizada_con_una_brocha"), 38, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.label_jugador_el_otro_jugador_le_tend"), 84, 119, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes at offset 109,163 with size 30 by 20, covering x 109 to 139 of the 150-pixel
		// width; the packet and the direct call get identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag21GUIButtonMessage(0, x, y, z));
			AlloyBookPag21GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 mirrors it at offset 8, covering x 8 to 38.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_21_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag21GUIButtonMessage(1, x, y, z));
			AlloyBookPag21GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
