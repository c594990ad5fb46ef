/*
 * Gives every block from the block declarations an item, so the rocks can sit in slots and
 * inventories. Each field passes a block handle to one helper, which registers a BlockItem on the
 * item deferred register under the block's own path, so block and item share an id such as
 * minecraft_revised:marble_bricks. The item suppliers read the block handles, so they can run only
 * after the block registration event has fired; the test loader posts blocks before items. The
 * tests reach these items through the registry by path, not through these fields.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModItems {
	/**
	 * Declared before the item fields for the same reason as the block register: the initialisers
	 * below call block(), which uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinecraftRevisedMod.MODID);
	/**
	 * Reading MinecraftRevisedModBlocks.STONE here initialises the block class first, so its
	 * handles exist before any item is queued. Only the handle passed in decides which block an
	 * item wraps; the field order just mirrors the block list.
	 */
	public static final RegistryObject<Item> STONE = block(MinecraftRevisedModBlocks.STONE);
	public static final RegistryObject<Item> SCORIA = block(MinecraftRevisedModBlocks.SCORIA);
	public static final RegistryObject<Item> LIMESTONE = block(MinecraftRevisedModBlocks.LIMESTONE);
	public static final RegistryObject<Item> SANDSTONE = block(MinecraftRevisedModBlocks.SANDSTONE);
	public static final RegistryObject<Item> ANDESITE = block(MinecraftRevisedModBlocks.ANDESITE);
	public static final RegistryObject<Item> BASALT = block(MinecraftRevisedModBlocks.BASALT);
	public static final RegistryObject<Item> MARBLE = block(MinecraftRevisedModBlocks.MARBLE);
	public static final RegistryObject<Item> BRECCIA = block(MinecraftRevisedModBlocks.BRECCIA);
	public static final RegistryObject<Item> SILTSTONE = block(MinecraftRevisedModBlocks.SILTSTONE);
	public static final RegistryObject<Item> STONE_BRICKS = block(MinecraftRevisedModBlocks.STONE_BRICKS);
	public static final RegistryObject<Item> SCORIA_BRICKS = block(MinecraftRevisedModBlocks.SCORIA_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(MinecraftRevisedModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MinecraftRevisedModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(MinecraftRevisedModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> BSALT_BRIICKS = block(MinecraftRevisedModBlocks.BSALT_BRIICKS);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(MinecraftRevisedModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> BRECCIA_BRICKS = block(MinecraftRevisedModBlocks.BRECCIA_BRICKS);
	public static final RegistryObject<Item> SILTSTONE_BRICKS = block(MinecraftRevisedModBlocks.SILTSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_STONE = block(MinecraftRevisedModBlocks.CHISELED_STONE);
	public static final RegistryObject<Item> CHISELED_SCORIA = block(MinecraftRevisedModBlocks.CHISELED_SCORIA);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(MinecraftRevisedModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> CHISELED_SNADSTONE = block(MinecraftRevisedModBlocks.CHISELED_SNADSTONE);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(MinecraftRevisedModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_BASALT = block(MinecraftRevisedModBlocks.CHISELED_BASALT);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(MinecraftRevisedModBlocks.CHISELED_MARBLE);
	public static final RegistryObject<Item> CHISELED_BRECCIA = block(MinecraftRevisedModBlocks.CHISELED_BRECCIA);
	public static final RegistryObject<Item> CHISELED_SILTSTONE = block(MinecraftRevisedModBlocks.CHISELED_SILTSTONE);
	public static final RegistryObject<Item> SMOOTH_STONE = block(MinecraftRevisedModBlocks.SMOOTH_STONE);
	public static final RegistryObject<Item> POLISHED_SCORIA = block(MinecraftRevisedModBlocks.POLISHED_SCORIA);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(MinecraftRevisedModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(MinecraftRevisedModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_ANDESITE = block(MinecraftRevisedModBlocks.POLISHED_ANDESITE);
	public static final RegistryObject<Item> POLISHED_BASALT = block(MinecraftRevisedModBlocks.POLISHED_BASALT);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(MinecraftRevisedModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_BRECCIA = block(MinecraftRevisedModBlocks.POLISHED_BRECCIA);
	public static final RegistryObject<Item> POLISHED_SILTSTONE = block(MinecraftRevisedModBlocks.POLISHED_SILTSTONE);
	public static final RegistryObject<Item> STONE_TILES = block(MinecraftRevisedModBlocks.STONE_TILES);
	public static final RegistryObject<Item> SCORIA_TILES = block(MinecraftRevisedModBlocks.SCORIA_TILES);
	public static final RegistryObject<Item> LIMESTONE_TILES = block(MinecraftRevisedModBlocks.LIMESTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(MinecraftRevisedModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> ANDESITE_TILES = block(MinecraftRevisedModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> BASALT_TILES = block(MinecraftRevisedModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> MARBLE_TILES = block(MinecraftRevisedModBlocks.MARBLE_TILES);
	public static final RegistryObject<Item> BRECCIA_TILES = block(MinecraftRevisedModBlocks.BRECCIA_TILES);
	public static final RegistryObject<Item> SILTSTONE_TILES = block(MinecraftRevisedModBlocks.SILTSTONE_TILES);

	/**
	 * Takes the path from the block handle's id, e.g. "scoria_tiles" from
	 * minecraft_revised:scoria_tiles, so item ids always match block ids. The id is known as soon
	 * as the block is queued, but block.get() needs the block itself, which exists only after the
	 * block registration event. That is why get() sits inside the supplier; calling it at class
	 * load would fail. Each BlockItem gets default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
