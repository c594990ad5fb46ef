/*
 * Loads the mod once, then for each case opens a Stone Processor for a fresh player, puts rocks in
 * slot 0 and clicks buttons through the menu. It compares slot 0, the 36 inventory slots and the
 * dropped list as text from describe(). The four job tests expect one click to take one rock and
 * give one product, for each of the nine rocks. The other tests expect nothing to change for a
 * product in the slot, an empty slot, a non-server player, a player whose open menu is another
 * one, or a null player. For a full inventory, they expect the product to be dropped.
 */
package net.mcreator.minecraftrevised.world.inventory;

import static launcher.StandInLauncher.describe;
import static launcher.StandInLauncher.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import launcher.StandInLauncher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game does and clicks the Stone Processor's buttons through its menu. */
class StoneProcessorMenuTest {
	/**
	 * Index i here pairs with outputs[i] in assertJob, so each job's list must keep this order and
	 * have at least nine entries.
	 */
	private static final String[] ROCKS = {"stone", "scoria", "limestone", "sandstone", "andesite", "basalt", "marble", "breccia", "siltstone"};

	@BeforeAll
	static void loadMod() {
		StandInLauncher.loadMod();
	}

	@Test
	void bricks() {
		assertJob(0, "stone_bricks", "scoria_bricks", "limestone_bricks", "sandstone_bricks", "andesite_bricks", "bsalt_briicks", "marble_bricks",
				"breccia_bricks", "siltstone_bricks");
	}

	@Test
	void chiseled() {
		assertJob(1, "chiseled_stone", "chiseled_scoria", "chiseled_limestone", "chiseled_snadstone", "chiseled_andesite", "chiseled_basalt",
				"chiseled_marble", "chiseled_breccia", "chiseled_siltstone");
	}

	@Test
	void polished() {
		assertJob(2, "smooth_stone", "polished_scoria", "polished_limestone", "polished_sandstone", "polished_andesite", "polished_basalt",
				"polished_marble", "polished_breccia", "polished_siltstone");
	}

	@Test
	void tiles() {
		assertJob(3, "stone_tiles", "scoria_tiles", "limestone_tiles", "sandstone_tiles", "andesite_tiles", "basalt_tiles", "marble_tiles",
				"breccia_tiles", "siltstone_tiles");
	}

	@Test
	void itemThatNoBranchNamesOrEmptySlotChangesNothing() {
		for (int button = 0; button < 4; button++) {
			ServerPlayer player = new ServerPlayer();
			Slot input = open(player, "marble_bricks", 5);
			player.f_36096_.m_6366_(player, button);
			assertState(player, input, "5 marble_bricks", "nothing", "nothing");

			ServerPlayer emptyHanded = new ServerPlayer();
			Slot empty = StandInLauncher.openStoneProcessor(emptyHanded);
			emptyHanded.f_36096_.m_6366_(emptyHanded, button);
			assertState(emptyHanded, empty, "nothing", "nothing", "nothing");
		}
	}

	@Test
	void onlyServerPlayerWithTheStoneProcessorOpenIsServed() {
		// A plain Player, not a ServerPlayer, with its own processor holding marble; its clicks
		// must change nothing.
		Player client = new Player() {
		};
		Slot clientInput = open(client, "marble", 2);
		ServerPlayer elsewhere = new ServerPlayer();
		Slot elsewhereInput = open(elsewhere, "marble", 2);
		AbstractContainerMenu processor = elsewhere.f_36096_;
		// After opening, this player's open menu is swapped for another menu, so the processor
		// kept in processor is no longer the player's menu when it is clicked.
		elsewhere.f_36096_ = new AbstractContainerMenu(null, 2) {
			@Override
			public boolean m_6875_(Player player) {
				return true;
			}
		};
		for (int button = 0; button < 4; button++) {
			client.f_36096_.m_6366_(client, button);
			processor.m_6366_(elsewhere, button);
		}
		assertState(client, clientInput, "2 marble", "nothing", "nothing");
		assertState(elsewhere, elsewhereInput, "2 marble", "nothing", "nothing");
	}

	@Test
	void outputThatDoesNotFitIsDroppedAndInputStillTaken() {
		ServerPlayer player = new ServerPlayer();
		Slot input = open(player, "marble", 2);
		// 36 adds of 64 basalt fill all 36 main slots. Each add first tops up basalt stacks, which
		// are already at 64 and so take 0, then fills the next empty slot. After 36 adds no slot
		// is empty, so the brick made next must go to the dropped list.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(item("basalt"), 64));
		player.f_36096_.m_6366_(player, 0);
		assertEquals("1 marble", describe(List.of(input.m_7993_())));
		assertEquals("1 marble_bricks", describe(player.dropped));
	}

	@Test
	void nullEntityDoesNothing() {
		ServerPlayer player = new ServerPlayer();
		Slot input = open(player, "marble", 2);
		for (int button = 0; button < 4; button++)
			player.f_36096_.m_6366_(null, button);
		assertState(player, input, "2 marble", "nothing", "nothing");
	}

	/** Each of the nine rocks, two in slot 0, clicked once: one taken, the job's one output given. */
	private static void assertJob(int button, String... outputs) {
		for (int i = 0; i < ROCKS.length; i++) {
			ServerPlayer player = new ServerPlayer();
			Slot input = open(player, ROCKS[i], 2);
			player.f_36096_.m_6366_(player, button);
			assertState(player, input, "1 " + ROCKS[i], "1 " + outputs[i], "nothing");
		}
	}

	private static Slot open(Player player, String rock, int count) {
		Slot input = StandInLauncher.openStoneProcessor(player);
		input.m_5852_(new ItemStack(item(rock), count));
		return input;
	}

	private static void assertState(Player player, Slot input, String slot, String inventory, String dropped) {
		assertEquals(slot, describe(List.of(input.m_7993_())), "slot 0");
		assertEquals(inventory, describe(player.m_150109_().items), "inventory");
		assertEquals(dropped, describe(player.dropped), "dropped");
	}
}
