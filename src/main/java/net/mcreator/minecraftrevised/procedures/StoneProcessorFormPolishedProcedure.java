/*
 * Converts one stone block held in slot 0 of a server player's open container into its smoothed or
 * polished counterpart. The input is found by asking the player's f_36096_ container, when it is a
 * Supplier of a Map, for the Slot stored under key 0, and comparing that slot's item against nine
 * mod blocks in a fixed order. On the first match, m_6201_(1) is called on the slot and m_38946_()
 * on the container, and one output block is handed to the player, so one call performs at most one
 * conversion.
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

/**
 * Holds only the static execute entry point and keeps no state of its own, so every effect lands
 * in the player's container and inventory.
 */
public class StoneProcessorFormPolishedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any container access, so nothing is consumed or
		// given.
		if (entity == null)
			return;
		// The compared stack comes from m_7993_ on the Slot under key 0 only when the entity is a
		// ServerPlayer whose f_36096_ is a Supplier returning a Map; otherwise the m_41720_ of
		// ItemStack.f_41583_ is compared instead. The Supplier's get() runs twice here, once for
		// the Map test and once for the lookup, so both calls must yield a map holding a Slot at
		// key 0, because the result is cast and called without a null check.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map
				? ((Slot) ((Map) _current1.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.STONE.get().m_5456_())) {
			// The container test is repeated before touching the slot, so m_6201_(1) and
			// m_38946_() run only for a ServerPlayer with a Map-backed container, and for any
			// other entity slot 0 is left as it was.
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map) {
				((Slot) ((Map) _current2.get()).get(0)).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			// A ServerPlayer is also a Player, so the player whose slot was just changed is the
			// one who receives the output; giveItemToPlayer inserts the stack into that player's
			// inventory and drops what does not fit at the player's position.
			if (entity instanceof Player _player) {
				// Plain stone is the one input whose output is not a POLISHED_ block: it maps to
				// SMOOTH_STONE, while the eight other inputs map to the POLISHED_ block of the
				// same rock.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SMOOTH_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map
				? ((Slot) ((Map) _current5.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map) {
				((Slot) ((Map) _current6.get()).get(0)).m_6201_(1);
				_plr6.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_SCORIA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map
				? ((Slot) ((Map) _current9.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.LIMESTONE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map) {
				((Slot) ((Map) _current10.get()).get(0)).m_6201_(1);
				_plr10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_LIMESTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map
				? ((Slot) ((Map) _current13.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SANDSTONE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map) {
				((Slot) ((Map) _current14.get()).get(0)).m_6201_(1);
				_plr14.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_SANDSTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map
				? ((Slot) ((Map) _current17.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.ANDESITE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map) {
				((Slot) ((Map) _current18.get()).get(0)).m_6201_(1);
				_plr18.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_ANDESITE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map
				? ((Slot) ((Map) _current21.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BASALT.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map) {
				((Slot) ((Map) _current22.get()).get(0)).m_6201_(1);
				_plr22.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_BASALT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map
				? ((Slot) ((Map) _current25.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MARBLE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map) {
				((Slot) ((Map) _current26.get()).get(0)).m_6201_(1);
				_plr26.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_MARBLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map
				? ((Slot) ((Map) _current29.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BRECCIA.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map) {
				((Slot) ((Map) _current30.get()).get(0)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_BRECCIA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map
				? ((Slot) ((Map) _current33.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SILTSTONE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map) {
				((Slot) ((Map) _current34.get()).get(0)).m_6201_(1);
				_plr34.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_SILTSTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
