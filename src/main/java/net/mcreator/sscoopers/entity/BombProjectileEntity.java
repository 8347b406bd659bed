/*
 * Special snowball whose m_7881_ item is SNOWBALL_GRENADE, which is the stack it reports for
 * display. It has no hit handler of its own, so a hit only pops it, as SpecialSnowballEntity does.
 */
package net.mcreator.sscoopers.entity;

import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombProjectileEntity extends SpecialSnowballEntity {
	public BombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SScoopersModEntities.BOMB_PROJECTILE.get(), world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SScoopersModItems.SNOWBALL_GRENADE.get();
	}
}
