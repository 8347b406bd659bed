/*
 * Special snowball shown as SNOWBALL_FALLING. On striking an entity, it runs SkyProcedure with the
 * projectile's x, y and z and the entity struck, but passes no level.
 */
package net.mcreator.sscoopers.entity;

import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.procedures.SkyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SkyProjectileEntity extends SpecialSnowballEntity {
	public SkyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SScoopersModEntities.SKY_PROJECTILE.get(), world);
	}

	public SkyProjectileEntity(EntityType<? extends SkyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SScoopersModItems.SNOWBALL_FALLING.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Runs before SpecialSnowballEntity discards the projectile, so the x, y and z passed
		// below are the point of impact.
		super.m_5790_(entityHitResult);
		SkyProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
