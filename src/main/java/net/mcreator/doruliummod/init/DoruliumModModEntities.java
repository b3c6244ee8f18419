/*
 * Declares the mod's six hostile entity types in a deferred register and, as a mod-bus subscriber,
 * gives each of them default monster attributes. Each field pairs a name with a builder whose type
 * is only built when the registry event runs, under a key with that same name. The attributes
 * handler resolves the holders later, by which point they are bound.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.entity.DrkgolemEntity;
import net.mcreator.doruliummod.entity.Drkzombi2Entity;
import net.mcreator.doruliummod.entity.OrmcekdrkEntity;
import net.mcreator.doruliummod.entity.OrumcekdrkEntity;
import net.mcreator.doruliummod.entity.Zombiedrk3Entity;
import net.mcreator.doruliummod.entity.ZombiedrkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoruliumModModEntities {
	/**
	 * Attached to the mod bus by the main mod class; until then none of the holders below resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dorulium_mod");
	/**
	 * sized takes width then height in blocks, so this hitbox is 1.4 wide and 2.7 tall; the
	 * zombie-style types use 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrkgolemEntity>> DRKGOLEM = register("drkgolem", EntityType.Builder.of(DrkgolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiedrkEntity>> ZOMBIEDRK = register("zombiedrk", EntityType.Builder.of(ZombiedrkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrumcekdrkEntity>> ORUMCEKDRK = register("orumcekdrk", EntityType.Builder.of(OrumcekdrkEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrmcekdrkEntity>> ORMCEKDRK = register("ormcekdrk", EntityType.Builder.of(OrmcekdrkEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drkzombi2Entity>> DRKZOMBI_2 = register("drkzombi_2", EntityType.Builder.of(Drkzombi2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombiedrk3Entity>> ZOMBIEDRK_3 = register("zombiedrk_3", EntityType.Builder.of(Zombiedrk3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The supplier defers build until registration, and the ResourceKey made from the same
	 * registryname keeps the type's own key equal to its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dorulium_mod", registryname))));
	}

	/**
	 * Living entity types need default attributes registered here; each of the six gets plain
	 * Monster attributes, and any type added above needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRKGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIEDRK.get(), Monster.createMonsterAttributes().build());
		event.put(ORUMCEKDRK.get(), Monster.createMonsterAttributes().build());
		event.put(ORMCEKDRK.get(), Monster.createMonsterAttributes().build());
		event.put(DRKZOMBI_2.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIEDRK_3.get(), Monster.createMonsterAttributes().build());
	}
}
