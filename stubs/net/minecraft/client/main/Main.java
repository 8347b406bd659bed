// Stand-in for the game's start, not the game's code: loads the mods as a client, prints what loaded, then plays.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client entry point, which reads launch options and starts the game, this
	 * main ignores args and runs only the scripted load, upgrade, shaping and throw below.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.mod.getClass().getSimpleName() + ": " + ours(ForgeRegistries.ENCHANTMENTS).size() + " enchantments, "
				+ ours(ForgeRegistries.ITEMS).size() + " items, " + ours(ForgeRegistries.ENTITY_TYPES).size() + " entity types under s_scoopers");
		for (CreativeModeTab tab : ours(Registries.f_279569_))
			System.out.println("Tab " + tab.title.text + ": " + names(tab.items));
		System.out.println("Combat tab received: " + names(loader.combat.items) + "\nTools and utilities tab received: " + names(loader.tools.items));
		System.out.println("Renderers for: " + loader.renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());

		// a player with a Snow Scoop in the off hand right-clicks a Scoop Shaper
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ItemStack scoop = new ItemStack(item("snow_scoop"));
		player.m_21008_(InteractionHand.OFF_HAND, scoop);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("scoop_shaper")));
		item("scoop_shaper").m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Upgrade: the off-hand Snow Scoop is enchanted with " + scoop.enchantments.keySet().stream().map(ForgeRegistries.ENCHANTMENTS::getKey).toList());

		// it gets two vanilla snowballs, in its main hand now, and right-clicks the scoop
		ItemStack snowballs = new ItemStack(Items.f_42452_);
		snowballs.m_41764_(2);
		player.m_150109_().m_36054_(snowballs);
		item("snow_scoop").m_7203_(level, player, InteractionHand.OFF_HAND);
		ItemStack shaped = player.m_150109_().items[1];
		System.out.println("Shape: the inventory received " + names(List.of(shaped.m_41720_())) + "; vanilla snowballs left: " + player.m_150109_().items[0].m_41613_()
				+ "; scoop damage: " + scoop.m_41773_());

		// it throws what it shaped at a second player four blocks ahead
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(0, 0, 4);
		level.m_7967_(target);
		player.m_150109_().selected = 1;
		shaped.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity projectile = level.entities.get(2);
		for (int tick = 0; tick < 100 && level.entities.contains(projectile); tick++)
			level.tick();
		System.out.println("Throw: " + ForgeRegistries.ENTITY_TYPES.getKey(projectile.type) + " hit; the target has effects "
				+ target.effects.values().stream().map(e -> e.effect.name + " " + e.m_19557_()).toList() + ", fire ticks " + target.m_20094_() + ", position "
				+ target.m_20185_() + " " + target.m_20186_() + " " + target.m_20189_() + "; the projectile is still in the level: " + level.entities.contains(projectile));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("s_scoopers", name));
	}

	private static <V> List<V> ours(ForgeRegistry<V> registry) {
		return registry.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("s_scoopers")).map(e -> e.getValue()).toList();
	}

	private static List<ResourceLocation> names(Collection<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
