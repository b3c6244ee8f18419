/*
 * A solid block with gravel sounds that glows at light level 5 and speeds up movement over it. It
 * cuts light passing through it by 12 and sends a constant weak redstone signal to every side.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirdrkBlock extends Block {
	public DirdrkBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets the breaking time, and 20 sets the explosion resistance.
		super(properties.sound(SoundType.GRAVEL).strength(3f, 20f).lightLevel(p -> 5).speedFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 12 is just below the full 15, so a little light still passes through.
		return 12;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Level 1 of 15, whatever the state, position or side asked about.
		return 1;
	}
}
