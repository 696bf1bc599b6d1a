/*
 * Client screen for the cursing table menu: it copies the menu's world, block position and player,
 * draws a 176 by 166 background and a curse-level picture chosen each frame by four level checks,
 * and adds four image buttons. Each button press is sent to the server as a
 * CursingTableGUIButtonMessage with the button's index and the block position, and the same index
 * is also handled at once on the client through handleButtonAction. The buttons are also stored in
 * the static guistate map that is shared with CursingTableGUIMenu.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.CursingTableGUIButtonMessage;
import net.mcreator.alloyinnovations.procedures.CurseTableLvl0Procedure;
import net.mcreator.alloyinnovations.procedures.CurseTableLvl1Procedure;
import net.mcreator.alloyinnovations.procedures.CurseTableLvl2Procedure;
import net.mcreator.alloyinnovations.procedures.CurseTableLvl3Procedure;
import net.mcreator.alloyinnovations.world.inventory.CursingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursingTableGUIScreen extends AbstractContainerScreen<CursingTableGUIMenu> {
	/**
	 * This is the same map object as CursingTableGUIMenu.guistate, so the puts in m_7856_ are
	 * visible through the menu class, and each put replaces an earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = CursingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_curse1;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_curse_lvl3;

	/**
	 * Sets f_97726_ and f_97727_ to 176 and 166; m_7286_ uses them both as the drawn size and as
	 * the last two size arguments of the background draw, so the whole background texture is drawn
	 * once at full size.
	 */
	public CursingTableGUIScreen(CursingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/cursing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The four level images share one 32 by 32 spot at offset (11, 14) and are drawn in the
		// order 0, 1, 2, 3, so when several checks return true the later image covers the earlier
		// ones; the checks run every time this method runs.
		if (CurseTableLvl0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/curse.png"), this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		}

		guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/cobalt_ingot_icon.png"), this.f_97735_ + 31, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		if (CurseTableLvl1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/curse_lvl1.png"), this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		}

		if (CurseTableLvl2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/curse_lvl2.png"), this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		}

		if (CurseTableLvl3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("alloy_innovations:textures/screens/curse_lvl3.png"), this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the call on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.cursing_table_gui.label_cursing_table"), 4, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each of these textures is 98 by 40 and holds two 20-pixel rows, with 20 as the step to
		// the second row. Indices follow creation order, not screen order: curse1 at y 14 is 0,
		// button3 at y 53 is 1 and button2 at y 34 is 2.
		imagebutton_curse1 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 14, 98, 20, 0, 0, 20, new ResourceLocation("alloy_innovations:textures/screens/atlas/imagebutton_curse1.png"), 98, 40, e -> {
			// The server message goes first, and then the same index and position are handled on
			// the client.
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new CursingTableGUIButtonMessage(0, x, y, z));
			CursingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_curse1", imagebutton_curse1);
		this.m_142416_(imagebutton_curse1);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 53, 98, 20, 0, 0, 20, new ResourceLocation("alloy_innovations:textures/screens/atlas/imagebutton_button3.png"), 98, 40, e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new CursingTableGUIButtonMessage(1, x, y, z));
			CursingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		// This button is 19 high, so its texture is 38 high and its row step is 19.
		imagebutton_button2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 98, 19, 0, 0, 19, new ResourceLocation("alloy_innovations:textures/screens/atlas/imagebutton_button2.png"), 98, 38, e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new CursingTableGUIButtonMessage(2, x, y, z));
			CursingTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		// Covers the same 32 by 32 spot as the level images and uses a 32 by 64 texture made of
		// two 32-pixel rows.
		imagebutton_curse_lvl3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("alloy_innovations:textures/screens/atlas/imagebutton_curse_lvl3.png"), 32, 64, e -> {
			// The level-3 check runs again when the button is clicked, so a click sends nothing
			// while the check is false.
			if (CurseTableLvl3Procedure.execute(world, x, y, z)) {
				AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new CursingTableGUIButtonMessage(3, x, y, z));
				CursingTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Refreshes f_93624_ from the level-3 check before every draw, so the button
				// follows the same condition as the curse_lvl3 image drawn in m_7286_.
				this.f_93624_ = CurseTableLvl3Procedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_curse_lvl3", imagebutton_curse_lvl3);
		this.m_142416_(imagebutton_curse_lvl3);
	}
}
