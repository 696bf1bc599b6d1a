/*
 * Defines the client container screen for AlloyBookPag8GUIMenu, sized 150 by 190. It copies the
 * menu's level, block position and player, draws its own PNG as the background, and draws four
 * visible text lines. It adds two buttons that send index 0 or 1 with the block position both to
 * the server and to handleButtonAction locally. The buttons are recorded in the menu's static
 * guistate map.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag8GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag8GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag8GUIScreen extends AbstractContainerScreen<AlloyBookPag8GUIMenu> {
	/**
	 * This field shares the menu's static map, so entries written by any screen instance replace
	 * each other under the same key.
	 */
	private static final HashMap<String, Object> guistate = AlloyBookPag8GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag8GUIScreen(AlloyBookPag8GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 by 190 also serves as the drawn size and source size of the background in m_7286_.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_8_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass call and m_280072_ after it. Moving these
		// calls changes what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is forced to opaque white and blending is enabled only for the background
		// draw, then disabled so later drawing starts from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning true.
		// Any other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The visible lines sit at y 11, 31, 44 and 57, with x 9 except 14 for the second. The
		// colour -12829636 is repeated on each line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_las_aleaciones_son_la_combinacio"), 14, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_combinacion_de_2_metales_puedes"), 9, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_puedes_crear_estas_aleaciones_en"), 9, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.label_empty2"), -139, -25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This handler both queues AlloyBookPag8GUIButtonMessage with index 0 for the server and
		// runs handleButtonAction with the same arguments right away on this side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag8GUIButtonMessage(0, x, y, z));
			AlloyBookPag8GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// put overwrites any earlier button under this key, so the map holds the one built by the
		// latest m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button is the same as the first apart from index 1 and x offset 7, which places it
		// on the left of the shared row.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_8_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag8GUIButtonMessage(1, x, y, z));
			AlloyBookPag8GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
