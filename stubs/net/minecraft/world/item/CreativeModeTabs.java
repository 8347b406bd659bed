// Stand-in for Minecraft's CreativeModeTabs, not the game's code: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
