/*
 * A metal-sounding slab, occupying either half of a block space, with hardness 5, resistance 6 and
 * tool-gated drops.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YarimdoruliumblokBlock extends SlabBlock {
	public YarimdoruliumblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
