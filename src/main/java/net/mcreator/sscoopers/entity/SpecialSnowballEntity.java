package net.mcreator.sscoopers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

// what the sixteen special snowballs share: each pops on any hit, as a vanilla snowball does
public abstract class SpecialSnowballEntity extends ThrowableItemProjectile {
	public SpecialSnowballEntity(EntityType<? extends SpecialSnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
