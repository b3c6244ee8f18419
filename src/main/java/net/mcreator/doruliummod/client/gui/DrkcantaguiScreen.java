/*
 * Client screen paired with DrkcantaguiMenu; it only supplies the background image, leaving slots
 * and labels to the base container screen.
 */
package net.mcreator.doruliummod.client.gui;

import net.mcreator.doruliummod.world.inventory.DrkcantaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrkcantaguiScreen extends AbstractContainerScreen<DrkcantaguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dorulium_mod:textures/screens/drkcantagui.png");

	public DrkcantaguiScreen(DrkcantaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Passing imageWidth and imageHeight as both the drawn size and the texture size maps the full
	 * image one-to-one onto the panel at leftPos, topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
