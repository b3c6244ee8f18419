/*
 * Placed block for the mod's fluid; the constructor resolves the fluid holder, so that fluid must
 * already be registered.
 */
package net.mcreator.doruliummod.block;

import net.mcreator.doruliummod.init.DoruliumModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoruliumsivisiBlock extends LiquidBlock {
	public DoruliumsivisiBlock(BlockBehaviour.Properties properties) {
		super(DoruliumModModFluids.DORULIUMSIVISI.get(), properties.noCollission());
	}
}
