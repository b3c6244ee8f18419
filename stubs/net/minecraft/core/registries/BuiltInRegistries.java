// Stand-in for Minecraft: the registries, in the order the game fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	static {
		// Only these ten registries exist here, all starting empty, while the game has many more,
		// filled with vanilla entries.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, new Registry<>(Registries.SOUND_EVENT), FLUID, new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), ITEM,
				new Registry<>(Registries.POTION), new Registry<>(Registries.PARTICLE_TYPE), new Registry<>(Registries.MENU), CREATIVE_MODE_TAB))
			REGISTRY.register(registry.key().location(), registry);
	}
}
