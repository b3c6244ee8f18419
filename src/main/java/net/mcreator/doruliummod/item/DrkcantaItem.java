/*
 * An item that, when used, opens a DrkcantaguiMenu titled with the translation key
 * item.dorulium_mod.drkcanta and returns SUCCESS; the menu factory gets a container id and
 * inventory from openMenu and does not use the player argument.
 */
package net.mcreator.doruliummod.item;

import net.mcreator.doruliummod.world.inventory.DrkcantaguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DrkcantaItem extends Item {
	public DrkcantaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DrkcantaguiMenu(id, inventory), Component.translatable("item.dorulium_mod.drkcanta")));
		// SUCCESS is returned without checking the level side or the hand, and neither argument is
		// read.
		return InteractionResult.SUCCESS;
	}
}
