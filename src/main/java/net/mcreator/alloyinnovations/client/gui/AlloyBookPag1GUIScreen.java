/*
 * Draws a fixed 150 by 190 container screen: a background image, ten text lines fetched by key,
 * and one 30 by 20 button at the lower right. The constructor pulls world, coordinates and player
 * from AlloyBookPag1GUIMenu. Clicking the button sends an AlloyBookPag1GUIButtonMessage with id 0
 * and the stored x, y, z to the server and also calls handleButtonAction on the client with the
 * same values. The button is kept in the menu class's static guistate map.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag1GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag1GUIScreen extends AbstractContainerScreen<AlloyBookPag1GUIMenu> {
	/**
	 * Static alias of AlloyBookPag1GUIMenu.guistate; writes here land in the menu class's map.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only one button on this screen, so only id 0 is ever sent from here.
	 */
	Button button_empty;

	public AlloyBookPag1GUIScreen(AlloyBookPag1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 150 by 190 size contains the single button: x +109 plus width 30 reaches 139, y +163
		// plus height 20 reaches 183.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before the superclass call and m_280072_ after it, each with the same graphics
		// object.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set just for the background image; blending is
		// turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reported as consumed; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the image and button, these positions get no f_97735_ or f_97736_ added; the
		// title sits at 6, 8 and the body starts at y 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_aleaciones"), 6, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_las_aleaciones_son_la_combinacio"), 16, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_empty"), -139, -25, -12829636, false);
		// Body lines step down about 10 units each: 37, 48, 58, 68, 78, 89, 99, mostly indented to
		// x 16, with the y 68 line at x 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_combinacion_de_2_metales_puedes"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_puedes_crear_estas_aleaciones_en"), 16, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_aleaciones_en_la_mesa_de_aleaci"), 10, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_aleaciones_basica_o_la_mesa_de_a"), 16, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_mesa_de_aleaciones_avanzada"), 16, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.label_avanzada"), 16, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is worked out from f_97735_ and f_97736_ when this method runs,
		// giving its top-left corner at +109, +163.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_1_gui.button_empty"), e -> {
			// Message to the server and local call receive id 0 with the coordinates copied from
			// the menu.
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag1GUIButtonMessage(0, x, y, z));
			AlloyBookPag1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// Put replaces any previous button stored under this key by an earlier run of this method.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
