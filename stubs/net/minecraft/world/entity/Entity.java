// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.world.entity;

public abstract class Entity {
}
