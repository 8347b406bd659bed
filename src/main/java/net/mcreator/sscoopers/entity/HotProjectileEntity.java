/*
 * Special snowball shown as SNOWBALL_HOT. When it strikes an entity, it hands only that entity to
 * BurnTargetProcedure, without the level or any position.
 */
package net.mcreator.sscoopers.entity;

import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.procedures.BurnTargetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HotProjectileEntity extends SpecialSnowballEntity {
	public HotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets: the packet's contents are ignored and the registered
		// HOT_PROJECTILE type is taken instead.
		super(SScoopersModEntities.HOT_PROJECTILE.get(), world);
	}

	public HotProjectileEntity(EntityType<? extends HotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SScoopersModItems.SNOWBALL_HOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BurnTargetProcedure.execute(entityHitResult.m_82443_());
	}
}
