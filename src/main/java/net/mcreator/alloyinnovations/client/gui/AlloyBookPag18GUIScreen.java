/*
 * Puts up a fixed 150 by 190 panel over a container menu: a background image, a column of text
 * lines looked up by key, and two 30 by 20 buttons along the bottom edge. The constructor copies
 * the world, block coordinates and player out of the menu, and those x, y, z values are what each
 * button sends. A click both posts an AlloyBookPag18GUIButtonMessage carrying the button's id to
 * the server and runs handleButtonAction on the client with the same arguments. Each button built
 * is also stored in a static map owned by AlloyBookPag18GUIMenu.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag18GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag18GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag18GUIScreen extends AbstractContainerScreen<AlloyBookPag18GUIMenu> {
	/**
	 * Same map object as AlloyBookPag18GUIMenu.guistate, held in a static field, so entries put
	 * here are reachable through the menu class and stay there after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag18GUIMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates; every message the buttons send carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag18GUIScreen(AlloyBookPag18GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 150 by 190 size also bounds the button offsets used later: the right button starts
		// at +109 and, being 30 wide, ends at 139; it starts at +163 and, being 20 high, ends at
		// 183.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_18_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_ runs before super.m_88315_ and m_280072_ runs after it, with the
		// same mouse position passed on.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on only for this image,
		// switching it off again afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at f_97735_, f_97736_, the same origin the buttons are offset from,
		// and sized with the constructor's 150 and 190.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; any other key
		// falls through to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the image
		// and buttons; every line uses the colour value -12829636 and passes false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_las_aleaciones_son_la_combinacio"), 17, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_empty"), -139, -25, -12829636, false);
		// Draw order does not follow vertical order: the body lines sit at y 31, 46, 60, 74, 86,
		// 100 and 112, steps of 12 to 15 units.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_combinacion_de_2_metales_puedes"), 8, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_puedes_crear_estas_aleaciones_en"), 7, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_barniz_rojo"), 5, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_el_barniz_se_puede"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_aplicar_a_un_bloque_de"), 6, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.label_madera_barnizada_con_una_brocha"), 6, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to the right-hand button at +109, +163; the left one uses id 1. Positions
		// come from f_97735_ and f_97736_ as they are when this method runs, and each run builds
		// new Button objects.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.button_empty"), e -> {
			// The server message and the local call get the same id and coordinates, so one click
			// runs handleButtonAction on both sides.
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag18GUIButtonMessage(0, x, y, z));
			AlloyBookPag18GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// HashMap.put replaces any earlier button under this key, so the map keeps only the button
		// from the latest run of this method.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Built the same way with id 1 and x offset 8 instead of 109, so its 30-unit width ends at
		// 38.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_18_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag18GUIButtonMessage(1, x, y, z));
			AlloyBookPag18GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
