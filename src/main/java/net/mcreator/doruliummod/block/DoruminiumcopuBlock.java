/*
 * A solid block with leaf sounds, hardness 2 and blast resistance 10, that lets no light through.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoruminiumcopuBlock extends Block {
	public DoruminiumcopuBlock(BlockBehaviour.Properties properties) {
		// Sets no light level, so the block itself does not glow.
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so it blocks light fully.
		return 15;
	}
}
