/*
 * Shows one fixed book page as a container screen: a background image, translated text lines
 * including one more line at the bottom of the column, and two buttons. x, y, z and the player are
 * copied once from AlloyBookPag4GUIMenu in the constructor, and both button handlers send exactly
 * those values with their id. m_7856_ creates the buttons and stores them in guistate, a static
 * map shared with the menu class. Each frame m_88315_ runs, and m_7286_ and m_280003_ draw the
 * image and the text.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag4GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag4GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag4GUIScreen extends AbstractContainerScreen<AlloyBookPag4GUIMenu> {
	/**
	 * This field holds the same map object as AlloyBookPag4GUIMenu.guistate, since only the
	 * reference is assigned, so all screens of this page write into one map.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag4GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag4GUIScreen(AlloyBookPag4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers appear twice in the draw call of m_7286_, once in each size pair, so a
		// single edit here changes both.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_4_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ is drawn first, the superclass next, and
		// m_280072_ last, over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones and default blending is enabled only around the image draw.
		// Blending is switched off afterwards because RenderSystem state is global and would
		// otherwise affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_, and returning
		// true stops super.m_7933_ from also receiving it. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines share the colour -12829636 and the trailing false. Positions are individual
		// offsets, for example (13, 54) for the third visible line here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_aleaciones"), 10, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_las_aleaciones_son_la_combinacio"), 8, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_combinacion_de_2_metales_puedes"), 13, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_puedes_crear_estas_aleaciones_en"), 8, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_mesa_de_aleacion_basica"), 2, 89, -12829636, false);
		// This line extends the column to y offset 105, 16 below the previous line at 89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.label_alto_horno"), 7, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sends AlloyBookPag4GUIButtonMessage with x, y, z to the server and
		// immediately calls handleButtonAction with the same id and position, so the action is
		// requested from the server and also run on this side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag4GUIButtonMessage(0, x, y, z));
			AlloyBookPag4GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 162, 30, 20).m_253136_();
		// Since guistate is static, this entry is overwritten every time m_7856_ runs, so only the
		// latest button is kept under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button id 1 is placed at offsets 7 and 163, while button 0 uses 109 and 162, so their
		// vertical arguments differ by one. For example, with f_97735_ = 200 and f_97736_ = 30,
		// they start at (207, 193) and (309, 192).
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_4_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag4GUIButtonMessage(1, x, y, z));
			AlloyBookPag4GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
