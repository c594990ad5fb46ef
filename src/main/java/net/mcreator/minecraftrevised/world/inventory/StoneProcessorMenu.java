/*
 * A menu holding one input slot in its own one-slot container. It turns button clicks 0 to 3 into
 * calls to the bricks, chiseled, polished and tiles procedures, which receive only the player. The
 * slot is exposed through get() under key 0, and that is how the test loader finds it.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.mcreator.minecraftrevised.procedures.StoneProcessorFormBricksProcedure;
import net.mcreator.minecraftrevised.procedures.StoneProcessorFormChiseledStonesProcedure;
import net.mcreator.minecraftrevised.procedures.StoneProcessorFormPolishedProcedure;
import net.mcreator.minecraftrevised.procedures.StoneProcessorFormTilesProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** The Stone Processor: one input slot, kept under key 0 of get(), and four buttons. */
public class StoneProcessorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StoneProcessorMenu(int id, Inventory inv) {
		super(MinecraftRevisedModMenus.STONE_PROCESSOR.get(), id);
		// The container is made here and belongs to this menu alone, so each opened menu starts
		// with its own empty input. The numbers 79 and 35 only place the slot on screen.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Any id outside 0 to 3 runs nothing but still returns true. Each procedure gets the player
	 * only, not this menu.
	 */
	@Override
	public boolean m_6366_(Player entity, int buttonID) {
		if (buttonID == 0)
			StoneProcessorFormBricksProcedure.execute(entity);
		if (buttonID == 1)
			StoneProcessorFormChiseledStonesProcedure.execute(entity);
		if (buttonID == 2)
			StoneProcessorFormPolishedProcedure.execute(entity);
		if (buttonID == 3)
			StoneProcessorFormTilesProcedure.execute(entity);
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
