/*
 * A stone-sounding block with hardness and explosion resistance both 3 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoraminiumoreBlock extends Block {
	public DoraminiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
