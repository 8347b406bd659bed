/*
 * Throws every registered SpecialSnowballItem once and checks the projectile it spawns: it carries
 * the same item, has a registered type, is owned by the thrower, starts 0.1 below eye height, and
 * the 16 types are all distinct. It then throws five snowballs at a second player and checks what
 * each hit left behind: fire time, effect durations, a particle burst and a move upward.
 */
package net.mcreator.sscoopers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.item.SpecialSnowballItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnowballTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpecialSnowballThrowsItsOwnProjectile() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Set<EntityType<?>> types = new HashSet<>();
		// Filters the whole item registry by class, so a SpecialSnowballItem from any namespace
		// counts.
		for (Item item : ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i instanceof SpecialSnowballItem).toList()) {
			ItemStack stack = new ItemStack(item);
			// Two in the stack, so the drop by one shows without the stack going empty.
			stack.m_41764_(2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The throw appends the projectile, so it is the last entity in the level.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
			assertSame(item, projectile.m_7846_().m_41720_());
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getKey(projectile.type));
			assertSame(player, projectile.owner);
			assertEquals(player.m_20188_() - 0.1, projectile.m_20186_());
			assertEquals(1, stack.m_41613_());
			types.add(projectile.type);
		}
		// Sixteen distinct types mean no two snowball items share a projectile type.
		assertEquals(16, types.size());
	}

	@Test
	void fiveSnowballsHitWithTheirProcedure() {
		// Durations are in ticks: 100 fire ticks here, then 60 and 1000 for the two effects read
		// back.
		assertEquals(100, hit(SScoopersModItems.SNOWBALL_HOT).target.m_20094_());
		assertEquals(60, hit(SScoopersModItems.SNOWBALL_HEAL).target.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1000, hit(SScoopersModItems.SNOWBALL_WITHER).target.m_21124_(MobEffects.f_19615_).m_19557_());

		Hit smoke = hit(SScoopersModItems.SNOWBALL_SMOKE);
		for (var effect : List.of(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_))
			assertEquals(120, smoke.target.m_21124_(effect).m_19557_());
		ServerLevel.Particles particles = smoke.level.particles.get(0);
		// The count is cast to double so that all four values fit one list; the burst of 750 sits
		// at the projectile's last position.
		assertEquals(List.of(750.0, smoke.projectile.x, smoke.projectile.y, smoke.projectile.z), List.of((double) particles.count(), particles.x(), particles.y(), particles.z()));

		Hit falling = hit(SScoopersModItems.SNOWBALL_FALLING);
		// The target ends up 25 blocks above the projectile's final position.
		assertEquals(List.of(falling.projectile.x, falling.projectile.y + 25, falling.projectile.z), List.of(falling.target.x, falling.target.y, falling.target.z));
	}

	private record Hit(ServerLevel level, ServerPlayer target, Entity projectile) {
	}

	// throws the snowball at a player four blocks ahead and ticks until it is gone
	private static Hit hit(Supplier<Item> snowball) {
		ServerLevel level = new ServerLevel();
		ServerPlayer thrower = new ServerPlayer(level);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(0, 0, 4);
		level.m_7967_(thrower);
		level.m_7967_(target);
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(snowball.get()));
		snowball.get().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		// Index 2, because the thrower and the target were added first.
		Entity projectile = level.entities.get(2);
		// At most 20 ticks, so a projectile that never hits fails the check below instead of
		// looping forever.
		for (int tick = 0; tick < 20 && level.entities.contains(projectile); tick++)
			level.tick();
		// Removal comes from SpecialSnowballEntity discarding itself on the server after any hit.
		assertFalse(level.entities.contains(projectile));
		return new Hit(level, target, projectile);
	}
}
