/*
 * Starts the mod: on construction it takes the mod event bus and attaches the block, item and
 * menu-type deferred registers to it. Their entries are created later, when the bus posts each
 * registry's registration event.
 */
package net.mcreator.minecraftrevised;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MinecraftRevisedMod.MODID)
public class MinecraftRevisedMod {
	public static final String MODID = "minecraft_revised";

	public MinecraftRevisedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftRevisedModBlocks.REGISTRY.register(bus);
		MinecraftRevisedModItems.REGISTRY.register(bus);
		MinecraftRevisedModMenus.REGISTRY.register(bus);
	}
}
