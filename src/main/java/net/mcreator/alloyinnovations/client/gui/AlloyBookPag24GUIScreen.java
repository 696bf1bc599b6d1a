/*
 * Shows one page of an in-game book as a fixed 150x190 container screen bound to
 * AlloyBookPag24GUIMenu, copying the menu's world, x, y, z and player in its constructor. m_7286_
 * paints the page image, and m_280003_ draws translated text lines at fixed offsets. m_7856_ adds
 * a single 30x20 button in the bottom-left corner. Clicking it sends
 * AlloyBookPag24GUIButtonMessage with index 0 to the server and runs the same handler on the
 * client.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag24GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag24GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag24GUIScreen extends AbstractContainerScreen<AlloyBookPag24GUIMenu> {
	/**
	 * This is the same static map object the menu class holds. It is shared by all instances of
	 * this screen, so each m_7856_ call overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag24GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public AlloyBookPag24GUIScreen(AlloyBookPag24GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) so they override the base values. m_7286_ uses the pair as
		// both the drawn size and the texture size.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_24_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base render and m_280072_ runs after it. Keep this order when
		// adding drawing here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset to 1,1,1,1 stops leftover tint from colouring the page. Blending is on
		// only for this draw and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 150x190 image is drawn from texture offset 0,0 with its top-left at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, closes through the client player's m_6915_ and returns true
		// without calling super. Any other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text positions are given without the panel origin, whereas the button bounds add it.
		// Entries using -139,-25 share that offset. All lines use one colour value and false as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_las_aleaciones_son_la_combinacio"), 14, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_combinacion_de_2_metales_puedes"), 23, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_puedes_crear_estas_aleaciones_en"), 2, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_barniz_rojo"), 29, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_el_barniz_se_puede"), 47, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_aplicar_a_un_bloque_de"), 40, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_madera_barnizada_con_una_brocha"), 3, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_el_bioma_puede_ser_encontrado"), 2, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_encontrado_si_tienes_una"), 17, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_campana_de_bronce_equipada"), 9, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_si_estas_en_este_bioma"), 97, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.label_campana_sonara"), 65, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs before f_97735_ and f_97736_ are read for the bounds.
		super.m_7856_();
		// This button, stored in the field button_empty1, sends index 0. It spans offset 8,163 to
		// 38,183; for example, with f_97735_ = 100 and f_97736_ = 40 it covers x 108 to 138 and y
		// 203 to 223. Each click both sends the message and calls handleButtonAction locally.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_24_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag24GUIButtonMessage(0, x, y, z));
			AlloyBookPag24GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		// Stored under "button:button_empty1"; a later init replaces it.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
