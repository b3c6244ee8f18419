/*
 * Registers five sound events under dorulium_mod. Each registry name is also the path of the
 * event's resource location, and the sound definitions must use that same id to attach audio
 * files. get resolves only after sound event registration.
 */
package net.mcreator.doruliummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dorulium_mod");
	/**
	 * A variable-range event has no fixed hearing distance. Its range is derived from the volume
	 * it is played at, so louder playback is heard farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DORULIUM2 = REGISTRY.register("dorulium2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dorulium_mod", "dorulium2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DORULIUM = REGISTRY.register("dorulium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dorulium_mod", "dorulium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dorulium_mod", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DORULIUMMUSIC = REGISTRY.register("doruliummusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dorulium_mod", "doruliummusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU_MUSIC_1 = REGISTRY.register("menu_music.1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dorulium_mod", "menu_music.1")));
}
