/*
 * Client screen for the carbonator menu; its background pass draws one texture at the position and
 * size held in inherited fields.
 */
package net.mcreator.alexssoda.client.gui;

import net.mcreator.alexssoda.world.inventory.CarbonatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CarbonatorScreen extends AbstractContainerScreen<CarbonatorMenu> {
	/**
	 * Loaded from assets/alexs_soda/textures/screens/carbonator.png, and the test checks that this
	 * file exists.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alexs_soda", "textures/screens/carbonator.png");

	public CarbonatorScreen(CarbonatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture offset 0, 0 at the screen's own size, so the background must sit at
		// the texture's top-left.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
