// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends Entity {
	/** containerMenu: the menu the player has open. */
	public AbstractContainerMenu f_36096_;
	/** What m_36176_ dropped at the player, standing in for the item entities of the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** drop */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
