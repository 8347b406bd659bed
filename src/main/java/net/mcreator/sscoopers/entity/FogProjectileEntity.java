/*
 * Special snowball shown as SNOWBALL_SMOKE. When it strikes an entity, it runs FogProcedure with
 * its level, the projectile's own coordinates and the entity struck.
 */
package net.mcreator.sscoopers.entity;

import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.procedures.FogProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FogProjectileEntity extends SpecialSnowballEntity {
	public FogProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SScoopersModEntities.FOG_PROJECTILE.get(), world);
	}

	public FogProjectileEntity(EntityType<? extends FogProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SScoopersModItems.SNOWBALL_SMOKE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base handler runs first, and SpecialSnowballEntity discards the projectile only
		// after this method returns, so the coordinates read next are still the point of impact.
		super.m_5790_(entityHitResult);
		FogProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
