// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, WOOD, GRASS, WET_GRASS, GRAVEL, AZALEA_LEAVES
}
