/*
 * A stone-sounding block players cannot break, since its destroy time is -1, with explosion
 * resistance set to 3600000.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoruliumbedrockBlock extends Block {
	public DoruliumbedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
