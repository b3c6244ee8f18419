/*
 * A wooden block with strength 2.5 that opens the ChestguiMenu screen when used and the held item
 * does not handle the click.
 */
package net.mcreator.doruliummod.block;

import net.mcreator.doruliummod.world.inventory.ChestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChestBlock extends Block {
	public ChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The provider builds a new ChestguiMenu from the window id and player inventory on every use,
	 * titled by the block's translation key; SUCCESS is returned on both sides.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ChestguiMenu(id, inventory), Component.translatable("block.dorulium_mod.chest")));
		return InteractionResult.SUCCESS;
	}
}
