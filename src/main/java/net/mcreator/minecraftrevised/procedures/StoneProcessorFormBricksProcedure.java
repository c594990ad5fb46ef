/*
 * Turns one source block held in slot 0 of the player's open menu into one matching brick block.
 * The menu is read through f_36096_, which must be a Supplier whose value is a Map of Slot
 * objects. Its slot 0 stack is checked against nine source blocks in a fixed else-if order. The
 * first match calls m_6201_(1) on that slot and m_38946_ on the menu, then gives the player one
 * stack of the paired brick block. When no source block matches, the method changes nothing.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneProcessorFormBricksProcedure {
	/**
	 * A null entity returns at once. For an entity that is not a ServerPlayer, every condition
	 * compares ItemStack.f_41583_ instead of a slot, and the slot-changing step inside a branch is
	 * skipped for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the Slot stored under key 0 in the supplied map and compares its stack's m_41720_
		// with the m_5456_ of the STONE block. If the menu is not a Supplier or does not yield a
		// Map, ItemStack.f_41583_ is compared instead. The map must hold a Slot at key 0, because
		// the cast and the m_7993_ call have no fallback for a missing entry.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.STONE
				.get().m_5456_()) {
			// The input slot is changed first, and m_38946_ then runs on the same menu so it
			// follows that change. Both steps need the ServerPlayer's menu, while the give step
			// below accepts any Player.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// A new STONE_BRICKS stack gets its count set to 1 through m_41764_.
				// ItemHandlerHelper.giveItemToPlayer then puts it in the player's inventory and
				// drops near the player whatever does not fit.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.STONE_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA
				.get().m_5456_()) {
			// This branch is reached only when slot 0 did not hold STONE. Each else-if repeats the
			// full slot lookup, and nothing changes the slot between checks, so the first source
			// block in the chain that matches decides the one output.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// SCORIA yields SCORIA_BRICKS by the same steps as the first branch: change the
				// input slot, then give one output stack.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.LIMESTONE
				.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// LIMESTONE maps to LIMESTONE_BRICKS, with a count of 1 as in every branch.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.LIMESTONE_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SANDSTONE
				.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// SANDSTONE maps to SANDSTONE_BRICKS.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SANDSTONE_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.ANDESITE
				.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// ANDESITE maps to ANDESITE_BRICKS.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.ANDESITE_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BASALT
				.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// The BASALT branch gives BSALT_BRIICKS, the registry entry this line pairs with
				// it. A rename of that entry in MinecraftRevisedModBlocks has to be made here too.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BSALT_BRIICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MARBLE
				.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// MARBLE maps to MARBLE_BRICKS.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MARBLE_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BRECCIA
				.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// BRECCIA maps to BRECCIA_BRICKS.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BRECCIA_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SILTSTONE
				.get().m_5456_()) {
			// SILTSTONE is the last check. Slot 0 holding anything other than the nine listed
			// blocks falls through every condition, and the method returns without touching the
			// menu or the inventory.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SILTSTONE_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
