/*
 * Drives the three shaper items and the Snow Scoop through their use method in a ServerLevel with
 * a ServerPlayer. Each shaper must give a fresh off-hand scoop exactly one enchantment of its own
 * tier at level 1 and use itself up, and must do nothing when the off hand lacks an unenchanted
 * scoop. The scoop must turn a vanilla snowball into a shaped one, take damage, and answer by chat
 * message when it has no snowballs or no enchantment.
 */
package net.mcreator.sscoopers;

import static net.mcreator.sscoopers.init.SScoopersModEnchantments.*;
import static net.mcreator.sscoopers.init.SScoopersModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScoopTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test starts with its own
	 * empty level and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void shapersEnchantAnUnenchantedOffHandScoopWithinTheirTier() {
		Map<Supplier<Item>, Set<Enchantment>> tiers = Map.of(SCOOP_SHAPER, Set.of(GREEN_SNOW.get(), GREAT_PUSH.get(), COLD_SHAPE.get(), TARBALL.get(), HOT_POTATO.get()),
				ENHANCED_SCOOP_SHAPER, Set.of(FROSTY_SUPPORT.get(), SLIPUP.get(), GRENADE.get(), SMOKEPOP.get(), BARRICADE.get(), WITHERING.get()),
				SPECIAL_SCOOP_ENHANCER, Set.of(SHULKER_BLESSING.get(), NETHER_SPIRIT.get(), FRIEND_BOOST.get(), CREATIVITY.get()));
		tiers.forEach((shaper, tier) -> {
			// enough tries that every enchantment of the tier turns up
			Set<Enchantment> given = new HashSet<>();
			// If the six enchantments of the largest tier were picked evenly, the chance that one
			// never appears in 100 tries is about 6 × (5/6)^100, roughly 7 in 100 million.
			for (int i = 0; i < 100; i++) {
				// A fresh scoop each round, because an already enchanted scoop is left untouched,
				// as checked further down.
				ItemStack scoop = hold(SNOW_SCOOP.get(), InteractionHand.OFF_HAND);
				ItemStack shaperStack = hold(shaper.get(), InteractionHand.MAIN_HAND);
				shaper.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertEquals(1, scoop.enchantments.size());
				assertEquals(1, scoop.enchantments.values().iterator().next());
				assertTrue(shaperStack.m_41619_());
				given.addAll(scoop.enchantments.keySet());
			}
			// Set equality checks both ways: no enchantment outside the tier was given, and every
			// one in it was seen.
			assertEquals(tier, given);
		});
		// Only the first recorded sound is checked.
		assertEquals("minecraft:block.enchantment_table.use", level.sounds.get(0).name().toString());

		// no scoop in the off hand, or an enchanted one: nothing happens and the shaper stays
		level.sounds.clear();
		// First an empty off hand, then an off-hand scoop that already carries CHARGED; neither
		// use may consume the shaper, change the scoop or play a sound.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		ItemStack shaperStack = hold(SCOOP_SHAPER.get(), InteractionHand.MAIN_HAND);
		SCOOP_SHAPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack enchanted = hold(SNOW_SCOOP.get(), InteractionHand.OFF_HAND);
		enchanted.m_41663_(CHARGED.get(), 1);
		SCOOP_SHAPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shaperStack.m_41613_());
		assertEquals(Map.of(CHARGED.get(), 1), enchanted.enchantments);
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void theScoopShapesSnowballsByItsEnchantment() {
		Item scoopItem = SNOW_SCOOP.get();
		ItemStack scoop = hold(scoopItem, InteractionHand.MAIN_HAND);
		scoopItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no snowball anywhere, the scoop only sends this message.
		assertEquals("No Snowballs Left!", player.messages.get(0).text);

		ItemStack snowballs = new ItemStack(Items.f_42452_);
		snowballs.m_41764_(2);
		// The snowballs go in slot 1, apart from the held scoop, so the scoop has to find them in
		// the inventory.
		player.m_150109_().items[1] = snowballs;
		scoopItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("§lThis Shaper Lacks An Enchantment!", player.messages.get(1).text);
		// An unenchanted scoop consumes nothing and takes no damage.
		assertEquals(2, snowballs.m_41613_());
		assertEquals(0, scoop.m_41773_());

		scoop.m_41663_(HOT_POTATO.get(), 1);
		scoopItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, snowballs.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SNOWBALL_HOT.get())));
		// One shaping costs the scoop 7 of its 350 durability points.
		assertEquals(1 + 6, scoop.m_41773_());
		assertEquals("minecraft:block.snow.place", level.sounds.get(0).name().toString());

		// the dearest shaping uses up a whole scoop, held in the off hand
		ItemStack creative = hold(scoopItem, InteractionHand.OFF_HAND);
		creative.m_41663_(CREATIVITY.get(), 1);
		// Used from the off hand while the hot-potato scoop stays in the main hand, so the
		// procedure must read the stack of the hand it was used from.
		scoopItem.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertTrue(creative.m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(GLITCHBALL.get())));
	}

	/**
	 * Returns the very stack placed in the hand, so the asserts see changes only if the procedures
	 * alter that stack in place rather than put a new one there.
	 */
	private ItemStack hold(Item item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(hand, stack);
		return stack;
	}
}
