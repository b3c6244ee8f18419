/*
 * Registers every item of the mod in one deferred item register. Plain items go through register
 * with a factory taking Item.Properties, while block items go through block, which reuses the
 * block's registry path as the item name so a placeable block and its item share a path. Fields
 * initialise top to bottom, and the block() calls read holders from the block registry class, so
 * loading this class also initialises that one; the blocks themselves are only resolved later
 * inside the factories.
 */
package net.mcreator.doruliummod.init;

import java.util.function.Function;

import net.mcreator.doruliummod.item.DrkcantaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModItems {
	/**
	 * Attached to the mod bus by the main mod class; entries are created only when the item
	 * registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dorulium_mod");
	/**
	 * Item::new fits the Function<Item.Properties, Item> factory shape, giving an item with only
	 * default properties such as the standard stack size.
	 */
	public static final DeferredItem<Item> DORULIUM = register("dorulium", Item::new);
	/**
	 * The item name comes from the block holder, so this registers under the same path as
	 * DoruliumModModBlocks.DORULIUMORE.
	 */
	public static final DeferredItem<Item> DORULIUMORE = block(DoruliumModModBlocks.DORULIUMORE);
	public static final DeferredItem<Item> HAMDORULIUM = register("hamdorulium", Item::new);
	public static final DeferredItem<Item> DORULIUMSTICK = register("doruliumstick", Item::new);
	public static final DeferredItem<Item> DORULIUMKILIC = register("doruliumkilic", Item::new);
	public static final DeferredItem<Item> DORULIUMBALTA = register("doruliumbalta", Item::new);
	public static final DeferredItem<Item> DORULIUMKAZMA = register("doruliumkazma", Item::new);
	public static final DeferredItem<Item> DRKKRK = register("drkkrk", Item::new);
	public static final DeferredItem<Item> CAPADRK = register("capadrk", Item::new);
	/**
	 * The four set pieces are plain items built with default properties; nothing in this class
	 * gives them armour slots or protection.
	 */
	public static final DeferredItem<Item> DORULIUMSET_HELMET = register("doruliumset_helmet", Item::new);
	public static final DeferredItem<Item> DORULIUMSET_CHESTPLATE = register("doruliumset_chestplate", Item::new);
	public static final DeferredItem<Item> DORULIUMSET_LEGGINGS = register("doruliumset_leggings", Item::new);
	public static final DeferredItem<Item> DORULIUMSET_BOOTS = register("doruliumset_boots", Item::new);
	public static final DeferredItem<Item> DORULIUMBLOCK = block(DoruliumModModBlocks.DORULIUMBLOCK);
	public static final DeferredItem<Item> YARIMDORULIUMBLOK = block(DoruliumModModBlocks.YARIMDORULIUMBLOK);
	public static final DeferredItem<Item> DORULIUMYAPRAGI = register("doruliumyapragi", Item::new);
	/**
	 * The entity type is fetched inside the factory, so DRKGOLEM must already be registered when
	 * this egg is constructed during the item registry event.
	 */
	public static final DeferredItem<Item> DRKGOLEM_SPAWN_EGG = register("drkgolem_spawn_egg", p -> new SpawnEggItem(DoruliumModModEntities.DRKGOLEM.get(), p));
	public static final DeferredItem<Item> TOKMAKDRK = register("tokmakdrk", Item::new);
	public static final DeferredItem<Item> DRKSHIELD = register("drkshield", Item::new);
	public static final DeferredItem<Item> DORULIUMGRASS = block(DoruliumModModBlocks.DORULIUMGRASS);
	public static final DeferredItem<Item> DIRDRK = block(DoruliumModModBlocks.DIRDRK);
	public static final DeferredItem<Item> TAHTADIRK = block(DoruliumModModBlocks.TAHTADIRK);
	public static final DeferredItem<Item> WOODDRK = block(DoruliumModModBlocks.WOODDRK);
	/**
	 * Registered through register, not block(), so it is not a BlockItem and using it places no
	 * block.
	 */
	public static final DeferredItem<Item> DRKPORTAL = register("drkportal", Item::new);
	public static final DeferredItem<Item> CHEST = block(DoruliumModModBlocks.CHEST);
	public static final DeferredItem<Item> DORULIUMPLANT = block(DoruliumModModBlocks.DORULIUMPLANT);
	public static final DeferredItem<Item> APPLEDRK = register("appledrk", Item::new);
	public static final DeferredItem<Item> BUYUSUZAPPLEDRK = register("buyusuzappledrk", Item::new);
	/**
	 * BucketItem needs the source fluid; as with the spawn eggs, the fluid holder is resolved only
	 * when the factory runs, so the fluid must be registered by then.
	 */
	public static final DeferredItem<Item> DORULIUMSIVISI_BUCKET = register("doruliumsivisi_bucket", p -> new BucketItem(DoruliumModModFluids.DORULIUMSIVISI.get(), p));
	public static final DeferredItem<Item> ZOMBIEDRK_SPAWN_EGG = register("zombiedrk_spawn_egg", p -> new SpawnEggItem(DoruliumModModEntities.ZOMBIEDRK.get(), p));
	public static final DeferredItem<Item> MEGA_DORULIUM = register("mega_dorulium", Item::new);
	public static final DeferredItem<Item> MEGAKLC = register("megaklc", Item::new);
	/**
	 * Block item for MEGADRKBLK; like every block() entry, its path is whatever path that block
	 * holder was registered with.
	 */
	public static final DeferredItem<Item> MEGADRKBLK = block(DoruliumModModBlocks.MEGADRKBLK);
	public static final DeferredItem<Item> MEGABALT = register("megabalt", Item::new);
	public static final DeferredItem<Item> DORY = register("dory", Item::new);
	public static final DeferredItem<Item> DORYORE = block(DoruliumModModBlocks.DORYORE);
	public static final DeferredItem<Item> DORYKLC = register("doryklc", Item::new);
	public static final DeferredItem<Item> DORYBALT = register("dorybalt", Item::new);
	public static final DeferredItem<Item> DORYKAZM = register("dorykazm", Item::new);
	public static final DeferredItem<Item> DORYKRK = register("dorykrk", Item::new);
	/**
	 * A second armour-named set, again plain default items; the piece names carry no behaviour.
	 */
	public static final DeferredItem<Item> DOYRARMORS_HELMET = register("doyrarmors_helmet", Item::new);
	public static final DeferredItem<Item> DOYRARMORS_CHESTPLATE = register("doyrarmors_chestplate", Item::new);
	public static final DeferredItem<Item> DOYRARMORS_LEGGINGS = register("doyrarmors_leggings", Item::new);
	public static final DeferredItem<Item> DOYRARMORS_BOOTS = register("doyrarmors_boots", Item::new);
	public static final DeferredItem<Item> DORYBLOCK = block(DoruliumModModBlocks.DORYBLOCK);
	/**
	 * This and MEGADRKPORTAL are plain items like DRKPORTAL, so neither places a block when used.
	 */
	public static final DeferredItem<Item> DOORYPORTAL = register("dooryportal", Item::new);
	public static final DeferredItem<Item> MEGADRKPORTAL = register("megadrkportal", Item::new);
	public static final DeferredItem<Item> MEGADRKKAZM = register("megadrkkazm", Item::new);
	public static final DeferredItem<Item> DRKMEGAKRK = register("drkmegakrk", Item::new);
	public static final DeferredItem<Item> DORYCAPA = register("dorycapa", Item::new);
	public static final DeferredItem<Item> OLTADRK = register("oltadrk", Item::new);
	public static final DeferredItem<Item> DORAMINIUM = register("doraminium", Item::new);
	public static final DeferredItem<Item> DORAMINIUMORE = block(DoruliumModModBlocks.DORAMINIUMORE);
	public static final DeferredItem<Item> DRMINIUMBLCK = block(DoruliumModModBlocks.DRMINIUMBLCK);
	public static final DeferredItem<Item> TOOLDRKAMIN = register("tooldrkamin", Item::new);
	public static final DeferredItem<Item> DRKPICAXEMIN = register("drkpicaxemin", Item::new);
	public static final DeferredItem<Item> DRMINUMKLC = register("drminumklc", Item::new);
	public static final DeferredItem<Item> DRMINUMRCPKLC = register("drminumrcpklc", Item::new);
	public static final DeferredItem<Item> CAPADRMIN = register("capadrmin", Item::new);
	public static final DeferredItem<Item> DRMARMOR_HELMET = register("drmarmor_helmet", Item::new);
	public static final DeferredItem<Item> DRMARMOR_CHESTPLATE = register("drmarmor_chestplate", Item::new);
	public static final DeferredItem<Item> DRMARMOR_LEGGINGS = register("drmarmor_leggings", Item::new);
	public static final DeferredItem<Item> DRMARMOR_BOOTS = register("drmarmor_boots", Item::new);
	public static final DeferredItem<Item> DORUMINIUMDIMENSION = register("doruminiumdimension", Item::new);
	/**
	 * Only three spawn eggs exist, for DRKGOLEM, ZOMBIEDRK and ORUMCEKDRK; the other three entity
	 * types have no egg in this register.
	 */
	public static final DeferredItem<Item> ORUMCEKDRK_SPAWN_EGG = register("orumcekdrk_spawn_egg", p -> new SpawnEggItem(DoruliumModModEntities.ORUMCEKDRK.get(), p));
	public static final DeferredItem<Item> DRKORMCEKGOZU = register("drkormcekgozu", Item::new);
	public static final DeferredItem<Item> DORUNUGGET = register("dorunugget", Item::new);
	public static final DeferredItem<Item> DORUMINIUMNUGGET = register("doruminiumnugget", Item::new);
	public static final DeferredItem<Item> DORULIUMNUGGET = register("doruliumnugget", Item::new);
	public static final DeferredItem<Item> DORULIUMBEDROCK = block(DoruliumModModBlocks.DORULIUMBEDROCK);
	public static final DeferredItem<Item> MERDVENDRKTHT = block(DoruliumModModBlocks.MERDVENDRKTHT);
	public static final DeferredItem<Item> YRMBSMKDRK = block(DoruliumModModBlocks.YRMBSMKDRK);
	public static final DeferredItem<Item> DORULIUMBICAK = register("doruliumbicak", Item::new);
	/**
	 * DrkcantaItem::new must take Item.Properties; register's bounded wildcard lets the holder
	 * stay typed as Item.
	 */
	public static final DeferredItem<Item> DRKCANTA = register("drkcanta", DrkcantaItem::new);
	public static final DeferredItem<Item> DORULIUMDISK = register("doruliumdisk", Item::new);
	public static final DeferredItem<Item> DORULIUMMUSIC_2 = register("doruliummusic_2", Item::new);
	public static final DeferredItem<Item> DRKMERDIVAN = block(DoruliumModModBlocks.DRKMERDIVAN);
	public static final DeferredItem<Item> DORULIUMBILEKLIK = register("doruliumbileklik", Item::new);
	public static final DeferredItem<Item> DORYBCK = register("dorybck", Item::new);
	public static final DeferredItem<Item> DORUMINIUMCOPU = block(DoruliumModModBlocks.DORUMINIUMCOPU);
	public static final DeferredItem<Item> DRKCOPLUKPORTL = register("drkcoplukportl", Item::new);
	public static final DeferredItem<Item> ROPE = register("rope", Item::new);

	/**
	 * A fresh Item.Properties is made for each item, so anything set on one item's properties
	 * during registration cannot affect another; the factory runs only when registration happens.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId().getPath() keeps only the path of the block id, so for a block id namespace:path the
	 * item gets this register's namespace with that same path. block.get() sits inside the lambda
	 * because the block exists only once the block registry event has run, which comes before
	 * items.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
