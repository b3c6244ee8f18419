/*
 * A container menu of the DRKCANTAGUI menu type, opened by the Drkcanta item, that adds no slots,
 * stays valid for any player, and returns an empty stack from every shift-click move; the
 * inventory argument is not used.
 */
package net.mcreator.doruliummod.world.inventory;

import net.mcreator.doruliummod.init.DoruliumModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DrkcantaguiMenu extends AbstractContainerMenu {
	public DrkcantaguiMenu(int id, Inventory inventory) {
		super(DoruliumModModMenus.DRKCANTAGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
