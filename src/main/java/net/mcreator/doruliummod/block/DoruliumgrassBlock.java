/*
 * A solid block with wet-grass sounds that glows at light level 7 and speeds up movement over it.
 * It cuts light passing through it by 13 and gives every neighbour a redstone signal of 1.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoruliumgrassBlock extends Block {
	public DoruliumgrassBlock(BlockBehaviour.Properties properties) {
		// Same strength and speed values as DirdrkBlock; only the sound and the light level of 7
		// differ.
		super(properties.sound(SoundType.WET_GRASS).strength(3f, 20f).lightLevel(p -> 7).speedFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks 13 of the 15 light levels, so light that enters at 15 comes out at 2.
		return 13;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// isSignalSource must return true, or this level-1 output is not read.
		return 1;
	}
}
