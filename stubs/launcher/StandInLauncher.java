// Stand-in for the game's part of the example (stubs/): loads the mod as the game does, opens the
// Stone Processor for a server player and clicks its buttons as the server hands a click to a menu.
package launcher;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** Arguments: block count button... */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: <block> <count> <button>...");
			System.exit(2);
		}
		loadMod();
		Item rock = item(args[0]);
		if (rock == null) {
			System.err.println("No block is registered as " + MinecraftRevisedMod.MODID + ":" + args[0] + "; nothing runs.");
			System.exit(1);
		}
		ServerPlayer player = new ServerPlayer();
		Slot input = openStoneProcessor(player);
		input.m_5852_(new ItemStack(rock, Integer.parseInt(args[1])));
		for (int i = 2; i < args.length; i++) {
			player.f_36096_.m_6366_(player, Integer.parseInt(args[i]));
			System.out.println("button " + args[i] + ": slot 0: " + describe(List.of(input.m_7993_())) + "; inventory: "
					+ describe(player.m_150109_().items) + "; dropped: " + describe(player.dropped));
		}
	}

	/** Constructs the @Mod class, then fires registration on its mod bus: blocks, items, menu types. */
	public static void loadMod() {
		new MinecraftRevisedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
	}

	/** The item registered as minecraft_revised:name, or null. */
	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MinecraftRevisedMod.MODID, name));
	}

	/** Opens the Stone Processor for the player and returns its slot 0. */
	@SuppressWarnings("unchecked")
	public static Slot openStoneProcessor(Player player) {
		player.f_36096_ = MinecraftRevisedModMenus.STONE_PROCESSOR.get().m_39985_(1, player.m_150109_());
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
	}

	/** The stacks that are not empty, each as "count registry-path", or "nothing". */
	public static String describe(List<ItemStack> stacks) {
		String text = stacks.stream().filter(stack -> !stack.m_41619_())
				.map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_())
				.collect(Collectors.joining(", "));
		return text.isEmpty() ? "nothing" : text;
	}
}
