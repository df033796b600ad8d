// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
