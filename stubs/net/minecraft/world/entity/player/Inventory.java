// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int MAX_STACK = 64;
	/** The 36 main slots. */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** add: tops up stacks of the same item, then fills empty slots; the given stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), MAX_STACK - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_())
				items.set(i, stack.m_41620_(MAX_STACK));
		}
		return stack.m_41619_();
	}
}
