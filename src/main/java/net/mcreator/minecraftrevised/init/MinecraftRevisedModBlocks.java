/*
 * Declares forty-five building blocks: nine rock kinds in five forms (raw, bricks, chiseled,
 * polished or smooth, and tiles), each through one helper that queues a block supplier on a single
 * deferred register. Nothing is built at class load; the Block objects are made when the block
 * registration event fires on the bus that the mod class hands in. The item declarations reuse
 * these handles and their ids to make one item per block.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialise in textual order and block()
	 * reads REGISTRY, so moving this line lower would make every call hit a null register. The
	 * namespace is MODID, so "marble" becomes minecraft_revised:marble.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinecraftRevisedMod.MODID);
	/**
	 * Each string becomes the registry path of the block, and through the item helper the item's
	 * path too. The tests look items up by these exact strings, e.g. item("marble_bricks"), so
	 * changing one changes what they find.
	 */
	public static final RegistryObject<Block> STONE = block("stone");
	public static final RegistryObject<Block> SCORIA = block("scoria");
	public static final RegistryObject<Block> LIMESTONE = block("limestone");
	public static final RegistryObject<Block> SANDSTONE = block("sandstone");
	public static final RegistryObject<Block> ANDESITE = block("andesite");
	public static final RegistryObject<Block> BASALT = block("basalt");
	public static final RegistryObject<Block> MARBLE = block("marble");
	public static final RegistryObject<Block> BRECCIA = block("breccia");
	public static final RegistryObject<Block> SILTSTONE = block("siltstone");
	public static final RegistryObject<Block> STONE_BRICKS = block("stone_bricks");
	public static final RegistryObject<Block> SCORIA_BRICKS = block("scoria_bricks");
	public static final RegistryObject<Block> LIMESTONE_BRICKS = block("limestone_bricks");
	public static final RegistryObject<Block> SANDSTONE_BRICKS = block("sandstone_bricks");
	public static final RegistryObject<Block> ANDESITE_BRICKS = block("andesite_bricks");
	public static final RegistryObject<Block> BSALT_BRIICKS = block("bsalt_briicks");
	public static final RegistryObject<Block> MARBLE_BRICKS = block("marble_bricks");
	public static final RegistryObject<Block> BRECCIA_BRICKS = block("breccia_bricks");
	public static final RegistryObject<Block> SILTSTONE_BRICKS = block("siltstone_bricks");
	public static final RegistryObject<Block> CHISELED_STONE = block("chiseled_stone");
	public static final RegistryObject<Block> CHISELED_SCORIA = block("chiseled_scoria");
	public static final RegistryObject<Block> CHISELED_LIMESTONE = block("chiseled_limestone");
	public static final RegistryObject<Block> CHISELED_SNADSTONE = block("chiseled_snadstone");
	public static final RegistryObject<Block> CHISELED_ANDESITE = block("chiseled_andesite");
	public static final RegistryObject<Block> CHISELED_BASALT = block("chiseled_basalt");
	public static final RegistryObject<Block> CHISELED_MARBLE = block("chiseled_marble");
	public static final RegistryObject<Block> CHISELED_BRECCIA = block("chiseled_breccia");
	public static final RegistryObject<Block> CHISELED_SILTSTONE = block("chiseled_siltstone");
	/**
	 * The stone entry of the polished group is registered as smooth_stone, and the tests expect
	 * button 2 on stone to give that path.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE = block("smooth_stone");
	public static final RegistryObject<Block> POLISHED_SCORIA = block("polished_scoria");
	public static final RegistryObject<Block> POLISHED_LIMESTONE = block("polished_limestone");
	public static final RegistryObject<Block> POLISHED_SANDSTONE = block("polished_sandstone");
	public static final RegistryObject<Block> POLISHED_ANDESITE = block("polished_andesite");
	public static final RegistryObject<Block> POLISHED_BASALT = block("polished_basalt");
	public static final RegistryObject<Block> POLISHED_MARBLE = block("polished_marble");
	public static final RegistryObject<Block> POLISHED_BRECCIA = block("polished_breccia");
	public static final RegistryObject<Block> POLISHED_SILTSTONE = block("polished_siltstone");
	public static final RegistryObject<Block> STONE_TILES = block("stone_tiles");
	public static final RegistryObject<Block> SCORIA_TILES = block("scoria_tiles");
	public static final RegistryObject<Block> LIMESTONE_TILES = block("limestone_tiles");
	public static final RegistryObject<Block> SANDSTONE_TILES = block("sandstone_tiles");
	public static final RegistryObject<Block> ANDESITE_TILES = block("andesite_tiles");
	public static final RegistryObject<Block> BASALT_TILES = block("basalt_tiles");
	public static final RegistryObject<Block> MARBLE_TILES = block("marble_tiles");
	public static final RegistryObject<Block> BRECCIA_TILES = block("breccia_tiles");
	public static final RegistryObject<Block> SILTSTONE_TILES = block("siltstone_tiles");

	/**
	 * Queues a supplier under the given path and returns its handle. The lambda does not run now;
	 * it runs when the registration event fires, making one new Block then. All forty-five blocks
	 * get the same properties from the one factory call with the one material constant, so a block
	 * that needs other behaviour needs its own supplier instead of this helper. Registering the
	 * same name twice on a Forge deferred register throws, so each name here must be unique.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
