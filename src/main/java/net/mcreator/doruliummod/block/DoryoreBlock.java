/*
 * An ore-like block that glows at level 7 and drops items only when mined with the correct tool.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoryoreBlock extends Block {
	public DoryoreBlock(BlockBehaviour.Properties properties) {
		// Breaks as fast as stone-strength 3, but with double its resistance.
		super(properties.strength(3f, 40f).lightLevel(p -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets no light through.
		return 15;
	}
}
