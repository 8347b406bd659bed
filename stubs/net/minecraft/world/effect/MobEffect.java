// Stand-in for Minecraft's MobEffect, not the game's code.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
