// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	/** broadcastChanges: sends changed slots to the client, which is not part of this stand-in. */
	public void m_38946_() {
	}

	/** clickMenuButton: how the server hands a button click to the open menu. */
	public boolean m_6366_(Player player, int id) {
		return false;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);
}
