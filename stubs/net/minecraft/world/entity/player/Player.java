// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public void openMenu(MenuProvider menu) {
		// Container ids keep counting up here, whereas the server wraps them from 100 back to 1.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
	}
}
