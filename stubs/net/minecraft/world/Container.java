// Stand-in for Minecraft's Container, not the game's code.
package net.minecraft.world;

public interface Container {
}
