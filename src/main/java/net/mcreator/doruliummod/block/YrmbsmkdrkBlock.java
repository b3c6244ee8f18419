/*
 * A slab with wood sounds and blast resistance 50 that glows faintly at level 2. SlabBlock
 * supplies the bottom, top and double placement states.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YrmbsmkdrkBlock extends SlabBlock {
	public YrmbsmkdrkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 50f).lightLevel(p -> 2));
	}
}
