/*
 * A client screen for GUIEldritchWoodDrawersMenu. The constructor fixes two size fields at 176 and
 * 166, m_7286_ draws one texture using them, and m_280003_ writes two text fields.
 */
package net.mcreator.victorianhorror.client.gui;

import net.mcreator.victorianhorror.world.inventory.GUIEldritchWoodDrawersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIEldritchWoodDrawersScreen extends AbstractContainerScreen<GUIEldritchWoodDrawersMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("victorianhorror:textures/screens/gui_eldritch_wood_drawers.png");

	public GUIEldritchWoodDrawersScreen(GUIEldritchWoodDrawersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are assigned after super(), so they replace any values the superclass constructor
		// set. m_7286_ reads them back, so changing either also changes the region passed to
		// m_280218_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first, and draws the tooltip of the slot under the
		// mouse last, over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With the constructor values, this passes 0, 0, 176 and 166 after the two position fields
		// f_97735_ and f_97736_.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both calls use the int 4210752, which is 0x404040, and false; only the text field and
		// its coordinate pair differ.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.f_169604_, this.f_97730_, this.f_97731_, 4210752, false);
	}
}
