/*
 * Registers the one menu type, stone_processor, whose factory builds a StoneProcessorMenu from a
 * container id and the player's inventory. The menu constructor reads this handle back, so a menu
 * can be built only after menu types are registered.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MinecraftRevisedMod.MODID);
	public static final RegistryObject<MenuType<StoneProcessorMenu>> STONE_PROCESSOR = REGISTRY.register("stone_processor", () -> new MenuType<>(StoneProcessorMenu::new));
}
