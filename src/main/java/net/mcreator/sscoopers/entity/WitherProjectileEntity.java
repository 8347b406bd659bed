/*
 * Special snowball shown as SNOWBALL_WITHER. Striking an entity hands that entity alone to
 * WitherifyProcedure, after the inherited entity-hit handling.
 */
package net.mcreator.sscoopers.entity;

import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.procedures.WitherifyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WitherProjectileEntity extends SpecialSnowballEntity {
	public WitherProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet and takes the registered
		// WITHER_PROJECTILE type rather than one read from the packet.
		super(SScoopersModEntities.WITHER_PROJECTILE.get(), world);
	}

	public WitherProjectileEntity(EntityType<? extends WitherProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SScoopersModItems.SNOWBALL_WITHER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		WitherifyProcedure.execute(entityHitResult.m_82443_());
	}
}
