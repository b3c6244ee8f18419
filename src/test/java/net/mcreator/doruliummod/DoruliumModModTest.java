/*
 * JUnit tests that boot the mod once through Main.load and then check what it registered: registry
 * sizes, creative tab contents and order, block light and signal values, renderers and textures,
 * the fluid, particle, potion, menus, sounds and spawn eggs. Every test reads static state that
 * load fills on its first call. Most tests compare exact counts, orders or values, so adding or
 * removing a registered object means updating the expectations here.
 */
package net.mcreator.doruliummod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.doruliummod.client.gui.*;
import net.mcreator.doruliummod.client.particle.ParticledrkParticle;
import net.mcreator.doruliummod.entity.*;
import net.mcreator.doruliummod.init.*;
import net.mcreator.doruliummod.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class DoruliumModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// load returns at once once rendererContext is set, so repeated BeforeAll calls reuse the
		// first boot.
		Main.load();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Keys are registry paths without namespace, and Map.equals ignores order, so only each
		// registry's entry count matters, for example 82 items.
		BuiltInRegistries.REGISTRY.forEach(registry -> sizes.put(registry.key().location().getPath(), registry.keySet().size()));
		// Map.of takes at most ten pairs, which is exactly the number of registries listed in
		// BuiltInRegistries.
		assertEquals(Map.of("fluid_type", 1, "sound_event", 5, "fluid", 2, "block", 25, "entity_type", 6, "item", 82, "potion", 1, "particle_type", 1, "menu", 2, "creative_mode_tab", 1), sizes);
	}

	@Test
	void everyTabGetsItsEntriesAndTheModTabItsOrderIconAndTitle() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Counts are display items per tab after BuildCreativeModeTabContentsEvent has added
		// entries to the vanilla tabs.
		Main.TABS.forEach((key, tab) -> sizes.put(key.location().getPath(), tab.getDisplayItems().size()));
		assertEquals(Map.of("building_blocks", 10, "natural_blocks", 10, "functional_blocks", 5, "tools_and_utilities", 29, "combat", 13, "food_and_drinks", 4, "ingredients", 8, "spawn_eggs", 3, "doruliumbolm", 81), sizes);
		// The boolean equality means the rope must be in NATURAL_BLOCKS and in no other tab,
		// including the mod's own tab.
		Main.TABS.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.NATURAL_BLOCKS, tab.getDisplayItems().stream().anyMatch(s -> s.getItem() == DoruliumModModItems.ROPE.get())));
		var tab = DoruliumModModTabs.DORULIUMBOLM.get();
		assertEquals("item_group.dorulium_mod.doruliumbolm", tab.getDisplayName().key());
		assertSame(DoruliumModModItems.DORULIUM.get(), tab.getIconItem().getItem());
		// The first three stacks of the mod tab, mapped to item registry paths, fix the start of
		// its display order.
		assertEquals(List.of("dorulium", "doruliumore", "hamdorulium"), tab.getDisplayItems().subList(0, 3).stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
	}

	/**
	 * Collects light emission, light blocking, signal source flag, signal strength and speed
	 * factor. getSignal is called with null level, position and direction, so these blocks must
	 * not read them.
	 */
	private static List<Object> behaviour(Block block) {
		var state = block.defaultBlockState();
		return List.of(state.getLightEmission(), block.getLightBlock(state), block.isSignalSource(state), block.getSignal(state, null, null, null), block.getSpeedFactor());
	}

	@Test
	void givenBlocksKeepLightSignalAndSpeed() {
		// Each inner list follows the order in behaviour and matches the block at the same
		// position below; for example, DIRDRK emits light 5, blocks 12, is a source with signal 1,
		// and has speed factor 1.2.
		assertEquals(List.of(List.of(5, 12, true, 1, 1.2f), List.of(7, 13, true, 1, 1.2f), List.of(0, 15, false, 0, 1f), List.of(6, 15, false, 0, 1f), List.of(7, 15, false, 0, 1f), List.of(2, 0, false, 0, 1f)),
				List.of(behaviour(DoruliumModModBlocks.DIRDRK.get()), behaviour(DoruliumModModBlocks.DORULIUMGRASS.get()), behaviour(DoruliumModModBlocks.DORUMINIUMCOPU.get()), behaviour(DoruliumModModBlocks.DORYBLOCK.get()),
						behaviour(DoruliumModModBlocks.DORYORE.get()), behaviour(DoruliumModModBlocks.YRMBSMKDRK.get())));
	}

	@Test
	void eachEntityTypeHasARendererWithItsBakedLayerAndTexture() {
		// Six renderers, one for each of the six entity types. Building each one with
		// rendererContext fails in bakeLayer if it asks for a layer that has no registered
		// definition.
		assertEquals(6, Main.renderers.renderers.size());
		for (var provider : Main.renderers.renderers.values()) {
			MobRenderer renderer = provider.create(Main.rendererContext);
			// The texture path is resolved under the mod's assets folder; the namespace of the
			// location is not used.
			assertNotNull(getClass().getResource("/assets/dorulium_mod/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
		}
	}

	@Test
	void fluidFormsAreTranslucentAndBucketAndBlockStandOnTheSource() {
		var source = DoruliumModModFluids.DORULIUMSIVISI.get();
		// Both fluid forms must have been given the translucent layer at client setup; otherwise
		// the lookup returns null and the assertSame fails.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(DoruliumModModFluids.FLOWING_DORULIUMSIVISI.get()));
		// The bucket and the liquid block must hold the very same source instance, so these checks
		// use identity.
		assertSame(source, ((BucketItem) source.getBucket()).content);
		assertSame(source, ((LiquidBlock) DoruliumModModBlocks.DORULIUMSIVISI.get()).fluid);
	}

	@Test
	void particleProviderMakesTheParticle() {
		var type = DoruliumModModParticleTypes.PARTICLEDRK.get();
		// The sprite set returns null for every age and lifetime, and the level and motion are
		// null and zero, so only the particle's class is checked.
		var provider = ((ParticleEngine.SpriteParticleRegistration) Main.particleProviders.spriteSets.get(type)).create((age, lifetime) -> null);
		assertInstanceOf(ParticledrkParticle.class, provider.createParticle(type, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void iskirGivesThreeEndlessEffects() {
		var effects = List.of(DoruliumModModPotions.ISKIR.get().effects());
		// The effects are compared in order, so reordering them in the potion fails this test.
		assertEquals(List.of(MobEffects.HERO_OF_THE_VILLAGE, MobEffects.LUCK, MobEffects.STRENGTH), effects.stream().map(e -> e.effect()).toList());
		// A duration of -1 is what isInfiniteDuration treats as endless.
		assertTrue(effects.stream().allMatch(e -> e.isInfiniteDuration()));
	}

	@Test
	void chestAndBagOpenTheirMenusAndScreens() {
		var player = new Player();
		// All arguments except the player are null, so the chest's useWithoutItem must reach
		// openMenu without reading them.
		DoruliumModModBlocks.CHEST.get().useWithoutItem(null, null, null, player, null);
		// assertInstanceOf returns the menu it checked, and MenuScreens.create picks the screen
		// registered for that menu's type.
		assertInstanceOf(ChestguiScreen.class, MenuScreens.create(assertInstanceOf(ChestguiMenu.class, player.containerMenu), null, null));
		DoruliumModModItems.DRKCANTA.get().use(null, player, null);
		assertInstanceOf(DrkcantaguiScreen.class, MenuScreens.create(assertInstanceOf(DrkcantaguiMenu.class, player.containerMenu), null, null));
	}

	@Test
	void everySoundHasAnEntryInSoundsJson() throws Exception {
		// The JSON is checked with a substring test, so a quoted key followed by a colon anywhere
		// in the file passes.
		String json = new String(getClass().getResourceAsStream("/assets/dorulium_mod/sounds.json").readAllBytes());
		// Sound ids are read from the registry named minecraft:sound_event; each one also needs an
		// .ogg file with the same path, and the id is used as the failure message.
		for (var id : BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse("sound_event")).keySet())
			assertTrue(json.contains("\"" + id.getPath() + "\":") && getClass().getResource("/assets/dorulium_mod/sounds/" + id.getPath() + ".ogg") != null, id.toString());
	}

	private static Object hatch(Object egg) {
		// The entity is created with a null level, so the constructors of these entity types must
		// accept one.
		return ((SpawnEggItem) egg).getType().create(null);
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		assertInstanceOf(DrkgolemEntity.class, hatch(DoruliumModModItems.DRKGOLEM_SPAWN_EGG.get()));
		assertInstanceOf(ZombiedrkEntity.class, hatch(DoruliumModModItems.ZOMBIEDRK_SPAWN_EGG.get()));
		assertInstanceOf(OrumcekdrkEntity.class, hatch(DoruliumModModItems.ORUMCEKDRK_SPAWN_EGG.get()));
	}
}
