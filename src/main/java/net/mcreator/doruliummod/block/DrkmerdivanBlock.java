/*
 * A wood-sounding block with strength 0.4 for both hardness and explosion resistance, so it breaks
 * very quickly.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrkmerdivanBlock extends Block {
	public DrkmerdivanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.4f));
	}
}
