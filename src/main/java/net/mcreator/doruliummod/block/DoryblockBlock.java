/*
 * A tough block that glows at level 6 and drops items only when broken with the correct tool.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoryblockBlock extends Block {
	public DoryblockBlock(BlockBehaviour.Properties properties) {
		// Resistance 100 is five times that of the grass-type blocks here.
		super(properties.strength(8f, 100f).lightLevel(p -> 6).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets no light through.
		return 15;
	}
}
