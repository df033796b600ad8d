/*
 * Defines a container menu of the CASINO type with no slots; the test has the slot machine open it
 * for a server player and pairs it with CasinoScreen.
 */
package net.mcreator.goofyahhmod.world.inventory;

import net.mcreator.goofyahhmod.init.GoofyahhmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CasinoMenu extends AbstractContainerMenu {
	public CasinoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoofyahhmodModMenus.CASINO.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so the menu is never closed for distance or a missing block.
		return true;
	}

	// The menu has no slots, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
