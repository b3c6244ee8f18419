/*
 * Registers one potion that carries three effects at once.
 */
package net.mcreator.doruliummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dorulium_mod");
	/**
	 * A duration of -1 marks each effect as infinite, and amplifier 0 means level I. The two flags
	 * are ambient and visible, so only the first effect shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ISKIR = REGISTRY.register("iskir",
			() -> new Potion("iskir", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 0, true, true), new MobEffectInstance(MobEffects.LUCK, -1, 0, true, false),
					new MobEffectInstance(MobEffects.STRENGTH, -1, 0, true, false)));
}
