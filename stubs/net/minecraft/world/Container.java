// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: splits up to amount off the stack in the slot */
	ItemStack m_7407_(int slot, int amount);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);
}
