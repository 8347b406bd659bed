// Stand-in for Minecraft's Items, not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
}
