/*
 * Declares the mod's blocks as deferred entries under the dorulium_mod namespace. Each one is
 * created through a single private helper that hands a block constructor to the shared block
 * register. Nothing is built when the class loads. Each field is a handle whose block is made when
 * the register's entries are processed during the game's block registration, so calling get on a
 * field before then throws. Other code refers to the blocks through these constant fields.
 */
package net.mcreator.doruliummod.init;

import java.util.function.Function;

import net.mcreator.doruliummod.block.ChestBlock;
import net.mcreator.doruliummod.block.DirdrkBlock;
import net.mcreator.doruliummod.block.DooryportalPortalBlock;
import net.mcreator.doruliummod.block.DoraminiumoreBlock;
import net.mcreator.doruliummod.block.DoruliumbedrockBlock;
import net.mcreator.doruliummod.block.DoruliumblockBlock;
import net.mcreator.doruliummod.block.DoruliumgrassBlock;
import net.mcreator.doruliummod.block.DoruliumoreBlock;
import net.mcreator.doruliummod.block.DoruliumplantBlock;
import net.mcreator.doruliummod.block.DoruliumsivisiBlock;
import net.mcreator.doruliummod.block.DoruminiumcopuBlock;
import net.mcreator.doruliummod.block.DoruminiumdimensionPortalBlock;
import net.mcreator.doruliummod.block.DoryblockBlock;
import net.mcreator.doruliummod.block.DoryoreBlock;
import net.mcreator.doruliummod.block.DrkcoplukportlPortalBlock;
import net.mcreator.doruliummod.block.DrkmerdivanBlock;
import net.mcreator.doruliummod.block.DrkportalPortalBlock;
import net.mcreator.doruliummod.block.DrminiumblckBlock;
import net.mcreator.doruliummod.block.MegadrkblkBlock;
import net.mcreator.doruliummod.block.MegadrkportalPortalBlock;
import net.mcreator.doruliummod.block.MerdvendrkthtBlock;
import net.mcreator.doruliummod.block.TahtadirkBlock;
import net.mcreator.doruliummod.block.WooddrkBlock;
import net.mcreator.doruliummod.block.YarimdoruliumblokBlock;
import net.mcreator.doruliummod.block.YrmbsmkdrkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls register, which reads REGISTRY. Moving it lower would leave it null when those
	 * calls run and throw during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dorulium_mod");
	/**
	 * Each string becomes the registry path, so this block is dorulium_mod:doruliumore. Paths must
	 * use lowercase resource-location characters and be unique within this register, because
	 * registering the same name twice is rejected.
	 */
	public static final DeferredBlock<Block> DORULIUMORE = register("doruliumore", DoruliumoreBlock::new);
	public static final DeferredBlock<Block> DORULIUMBLOCK = register("doruliumblock", DoruliumblockBlock::new);
	public static final DeferredBlock<Block> YARIMDORULIUMBLOK = register("yarimdoruliumblok", YarimdoruliumblokBlock::new);
	public static final DeferredBlock<Block> DORULIUMGRASS = register("doruliumgrass", DoruliumgrassBlock::new);
	public static final DeferredBlock<Block> DIRDRK = register("dirdrk", DirdrkBlock::new);
	public static final DeferredBlock<Block> TAHTADIRK = register("tahtadirk", TahtadirkBlock::new);
	public static final DeferredBlock<Block> WOODDRK = register("wooddrk", WooddrkBlock::new);
	public static final DeferredBlock<Block> DRKPORTAL_PORTAL = register("drkportal_portal", DrkportalPortalBlock::new);
	public static final DeferredBlock<Block> CHEST = register("chest", ChestBlock::new);
	public static final DeferredBlock<Block> DORULIUMPLANT = register("doruliumplant", DoruliumplantBlock::new);
	public static final DeferredBlock<Block> DORULIUMSIVISI = register("doruliumsivisi", DoruliumsivisiBlock::new);
	public static final DeferredBlock<Block> MEGADRKBLK = register("megadrkblk", MegadrkblkBlock::new);
	public static final DeferredBlock<Block> DORYORE = register("doryore", DoryoreBlock::new);
	public static final DeferredBlock<Block> DORYBLOCK = register("doryblock", DoryblockBlock::new);
	public static final DeferredBlock<Block> DOORYPORTAL_PORTAL = register("dooryportal_portal", DooryportalPortalBlock::new);
	public static final DeferredBlock<Block> MEGADRKPORTAL_PORTAL = register("megadrkportal_portal", MegadrkportalPortalBlock::new);
	public static final DeferredBlock<Block> DORAMINIUMORE = register("doraminiumore", DoraminiumoreBlock::new);
	public static final DeferredBlock<Block> DRMINIUMBLCK = register("drminiumblck", DrminiumblckBlock::new);
	public static final DeferredBlock<Block> DORUMINIUMDIMENSION_PORTAL = register("doruminiumdimension_portal", DoruminiumdimensionPortalBlock::new);
	public static final DeferredBlock<Block> DORULIUMBEDROCK = register("doruliumbedrock", DoruliumbedrockBlock::new);
	public static final DeferredBlock<Block> MERDVENDRKTHT = register("merdvendrktht", MerdvendrkthtBlock::new);
	public static final DeferredBlock<Block> YRMBSMKDRK = register("yrmbsmkdrk", YrmbsmkdrkBlock::new);
	public static final DeferredBlock<Block> DRKMERDIVAN = register("drkmerdivan", DrkmerdivanBlock::new);
	public static final DeferredBlock<Block> DORUMINIUMCOPU = register("doruminiumcopu", DoruminiumcopuBlock::new);
	public static final DeferredBlock<Block> DRKCOPLUKPORTL_PORTAL = register("drkcoplukportl_portal", DrkcoplukportlPortalBlock::new);

	/**
	 * Passes the constructor reference as a factory together with a fresh default Properties
	 * object, and the register calls the factory with those properties when the block is created.
	 * Because the base properties are defaults, strength, sound, light and similar settings must
	 * come from what each block's constructor does with them. B is inferred as Block for every
	 * field above, since they are all declared DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
