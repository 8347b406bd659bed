/*
 * Special snowball that reports SNOWBALL_MIDAS as its item. With no hit handler of its own,
 * hitting anything only removes it on the server. The packet constructor ignores the packet and
 * uses GOLD_PROJECTILE.
 */
package net.mcreator.sscoopers.entity;

import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldProjectileEntity extends SpecialSnowballEntity {
	public GoldProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SScoopersModEntities.GOLD_PROJECTILE.get(), world);
	}

	public GoldProjectileEntity(EntityType<? extends GoldProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SScoopersModItems.SNOWBALL_MIDAS.get();
	}
}
