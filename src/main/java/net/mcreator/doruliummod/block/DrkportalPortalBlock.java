/*
 * Glowing block at light level 15 with no collision and negative strength, so players cannot break
 * it.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrkportalPortalBlock extends Block {
	public DrkportalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f).lightLevel(s -> 15));
	}
}
