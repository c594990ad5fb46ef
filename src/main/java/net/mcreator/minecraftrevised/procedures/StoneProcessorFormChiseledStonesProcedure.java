/*
 * Turns one source block held in slot 0 of the player's open menu into one matching chiseled
 * block. The nine source blocks and their order are the same as in
 * StoneProcessorFormBricksProcedure. The menu comes from f_36096_ as a Supplier of a Map of Slot
 * objects, and its slot 0 stack is compared in else-if order. The first match calls m_6201_(1) on
 * the slot and m_38946_ on the menu, then gives one stack of the paired chiseled block.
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

public class StoneProcessorFormChiseledStonesProcedure {
	/**
	 * A null entity returns at once. Any entity that is not a ServerPlayer has ItemStack.f_41583_
	 * compared in place of slot 0, and the slot-changing step is skipped for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes the Slot under key 0 of the supplied map and compares its stack's m_41720_ with
		// the m_5456_ of the STONE block. If no Map is supplied, ItemStack.f_41583_ is compared. A
		// map without a Slot at key 0 is not handled, so callers must open a menu that has one.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.STONE
				.get().m_5456_()) {
			// The slot change comes before m_38946_ on the same menu, and both come before the
			// output is given. Only a ServerPlayer whose menu supplies a Map reaches this block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// A new CHISELED_STONE stack gets its count set to 1 through m_41764_ and is
				// passed to ItemHandlerHelper.giveItemToPlayer. That puts it in the inventory and
				// drops whatever does not fit near the player.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA
				.get().m_5456_()) {
			// This branch is reached only when slot 0 did not hold STONE. Every else-if redoes the
			// lookup on an unchanged slot, so the earliest matching source block alone decides the
			// result.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// SCORIA gives CHISELED_SCORIA through the same change-then-give steps.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_SCORIA.get());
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
				// LIMESTONE maps to CHISELED_LIMESTONE.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_LIMESTONE.get());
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
				// SANDSTONE gives CHISELED_SNADSTONE, the entry this line pairs with it. A rename
				// of that entry in MinecraftRevisedModBlocks has to be made here too.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_SNADSTONE.get());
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
				// ANDESITE maps to CHISELED_ANDESITE.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_ANDESITE.get());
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
				// BASALT maps to CHISELED_BASALT.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_BASALT.get());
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
				// MARBLE maps to CHISELED_MARBLE.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_MARBLE.get());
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
				// BRECCIA maps to CHISELED_BRECCIA.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_BRECCIA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SILTSTONE
				.get().m_5456_()) {
			// SILTSTONE is the final check. Any other item in slot 0 matches none of the nine
			// conditions, and the method ends with the menu and the inventory unchanged.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CHISELED_SILTSTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
