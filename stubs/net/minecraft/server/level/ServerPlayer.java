// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
