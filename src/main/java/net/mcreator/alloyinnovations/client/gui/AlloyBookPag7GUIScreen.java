/*
 * Defines the client container screen for AlloyBookPag7GUIMenu. The constructor copies the menu's
 * level, block position and player and fixes the size at 150 by 190. m_7286_ draws one PNG as the
 * background, and m_280003_ draws a column of text lines built from keys under
 * gui.alloy_innovations.alloy_book_pag_7_gui. m_7856_ adds two buttons. A click sends the button
 * index and the block position to the server and also passes them to handleButtonAction on this
 * side. The buttons are stored in the menu's static guistate map.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag7GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag7GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag7GUIScreen extends AbstractContainerScreen<AlloyBookPag7GUIMenu> {
	/**
	 * This is the static map of AlloyBookPag7GUIMenu itself, not a copy, so the buttons stored
	 * here are shared by every instance of this screen and can be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = AlloyBookPag7GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag7GUIScreen(AlloyBookPag7GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_7286_'s texture draw as its last four arguments,
		// so the background follows any change made here.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_7_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass call, and m_280072_ runs
		// last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so that a tint left by earlier drawing does not
		// carry into the texture. Blending is on only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super.m_7933_ never sees that key. Every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line has hand-picked coordinates. The visible rows step down 12 or 13 units at a
		// time: 11, 31, 44, 57, 69, 81, 94 and 106. Adding a line means choosing a free y by hand.
		// All lines share the colour -12829636 and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_las_aleaciones_son_la_combinacio"), 14, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_combinacion_de_2_metales_puedes"), 9, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_puedes_crear_estas_aleaciones_en"), 9, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_mesa_de_aleacion_basica"), 9, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_hierro_con_cobre"), 8, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_covertira_en_una_mena_de_magneti"), 8, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.label_magnetita"), 8, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends a message with index 0 and x, y, z through PACKET_HANDLER.sendToServer,
		// then calls handleButtonAction with the same values and the stored player. The index is
		// the only value that tells the two buttons apart.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag7GUIButtonMessage(0, x, y, z));
			AlloyBookPag7GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// A later m_7856_ call builds a new button, and put replaces the earlier one under this
		// key, so the map always holds the latest instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button matches the first except for index 1 and x offset 7. The two buttons
		// therefore share the row at y offset 163.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_7_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag7GUIButtonMessage(1, x, y, z));
			AlloyBookPag7GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
