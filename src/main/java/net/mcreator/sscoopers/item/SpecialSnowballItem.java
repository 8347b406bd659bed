/*
 * Throws one special snowball per use. The server builds the projectile from the supplied entity
 * type, makes the player its owner, places and aims it, and adds it to the level. Both sides then
 * take one item from the hand's stack.
 */
package net.mcreator.sscoopers.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// what the sixteen special snowballs share: each is thrown as a vanilla snowball is, as its own projectile
public class SpecialSnowballItem extends Item {
	/**
	 * Resolved with get() only when a snowball is thrown, never while the item is being
	 * constructed.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;

	public SpecialSnowballItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile) {
		super(new Item.Properties().m_41487_(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile snowball = projectile.get().m_20615_(world);
			snowball.m_5602_(entity);
			// Starts 0.1 below eye height; with an eye height of 1.62, a player standing at y 64
			// throws from y 65.52.
			snowball.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			snowball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(snowball);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
