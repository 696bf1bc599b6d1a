/*
 * Shows one page of an in-game book as a fixed 150x190 container screen bound to
 * AlloyBookPag23GUIMenu, whose world, x, y, z and player it copies when built. m_7286_ draws the
 * page image, and m_280003_ writes translated text lines at fixed offsets. m_7856_ builds two
 * 30x20 buttons along the bottom edge. A click sends AlloyBookPag23GUIButtonMessage with the
 * button's index and the copied coordinates to the server and also runs the same handler on the
 * client. Each button is also put into the static guistate map that belongs to the menu class.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag23GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag23GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag23GUIScreen extends AbstractContainerScreen<AlloyBookPag23GUIMenu> {
	/**
	 * This is the menu class's own map object, not a copy. Because it is static, every instance of
	 * this screen shares it, so a later m_7856_ call overwrites the button entries left by an
	 * earlier one.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag23GUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and forwarded unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag23GUIScreen(AlloyBookPag23GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...), so they replace whatever the base constructor assigned.
		// m_7286_ passes this same pair as both the drawn region and the texture size.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_23_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the base render call, and m_280072_ runs after it,
		// so the latter sees everything the base call has drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the image isn't tinted by colour left from
		// earlier drawing. Blending is switched on only around this one draw and switched off
		// afterwards, so later draws keep their own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the image from texture offset 0,0 at the panel origin (f_97735_, f_97736_), using
		// 150x190 for both the region and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes through the client player's m_6915_ and
		// returns true, so the base class never receives that key. All other keys fall through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn with the same colour value and false as the last
		// argument. Unlike the button bounds in m_7856_, these coordinates don't add f_97735_ or
		// f_97736_. Several entries share the offset -139,-25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_las_aleaciones_son_la_combinacio"), 20, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_combinacion_de_2_metales_puedes"), 4, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_puedes_crear_estas_aleaciones_en"), 2, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_barniz_rojo"), 35, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_el_barniz_se_puede"), 0, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_aplicar_a_un_bloque_de"), 6, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_madera_barnizada_con_una_brocha"), 120, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_el_bioma_puede_ser_encontrado"), 49, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_encontrado_si_tienes_una"), 17, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_campana_de_bronce_equipada"), 1, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_si_estas_en_este_bioma"), 5, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.label_campana_sonara"), 65, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, before the bounds below read f_97735_ and f_97736_.
		super.m_7856_();
		// Index 0 belongs to the right-hand button, at panel offset 109,163 and 30x20 in size,
		// ending at 139,183 inside the 150x190 panel. For example, with f_97735_ = 200 and
		// f_97736_ = 50 it spans x 309 to 339 and y 213 to 233. A click sends the message to the
		// server and calls handleButtonAction locally with the same index and coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag23GUIButtonMessage(0, x, y, z));
			AlloyBookPag23GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// The key is "button:" plus the field name, so running m_7856_ again replaces the entry
		// rather than adding a new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 belongs to the left-hand button at offset 8,163. It has the same size and the
		// same send-then-handle-locally pair as index 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_23_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag23GUIButtonMessage(1, x, y, z));
			AlloyBookPag23GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
