// Stand-in for the Minecraft client start: loads the mods as NeoForge does and prints what a player finds.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context rendererContext;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;

	public static synchronized void load() throws Exception {
		if (rendererContext != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are skipped here, whereas NeoForge registers them on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					MOD_BUS.register(type);
				// Only a constructor taking just an IEventBus is tried; NeoForge also accepts ones
				// that take a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		for (var registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		particleProviders = MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		// The vanilla tabs start empty here, so their sizes count only what the mod adds; in the
		// game they also hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			buildTab(key, CreativeModeTab.builder().build());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		rendererContext = new EntityRendererProvider.Context(layers.layerDefinitions);
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key));
		TABS.put(key, tab);
	}

	/**
	 * Prints registries and tabs and then returns, unlike the game's main, which starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : BuiltInRegistries.REGISTRY)
			print("Registry " + registry.key().location(), registry.keySet());
		TABS.forEach((key, tab) -> print("Creative tab " + key.location(), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}

	private static void print(String title, Collection<?> ids) {
		System.out.println(title + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
