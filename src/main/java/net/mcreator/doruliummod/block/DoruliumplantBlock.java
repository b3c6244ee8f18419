/*
 * A grass-sounding block with zero strength, so it breaks instantly, and no collision box, so
 * entities walk through it.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoruliumplantBlock extends Block {
	public DoruliumplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
