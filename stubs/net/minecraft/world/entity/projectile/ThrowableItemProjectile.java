// Stand-in for Minecraft's ThrowableItemProjectile, not the game's code: flies along its motion and hits what it reaches.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final Random RANDOM = new Random();
	private static final int STEPS = 8;
	public Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Unlike Minecraft, this stub does not add the shooter's own motion to the projectile's.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double[] direction = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch)};
		double length = Math.sqrt(direction[0] * direction[0] + direction[1] * direction[1] + direction[2] * direction[2]);
		for (int i = 0; i < 3; i++)
			direction[i] = (direction[i] / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionX = direction[0];
		motionY = direction[1];
		motionZ = direction[2];
	}

	// moves along its motion in small steps; reaching within a block of the middle of another entity than its owner is a hit
	@Override
	public void m_8119_() {
		for (int step = 0; step < STEPS; step++) {
			m_6034_(x + motionX / STEPS, y + motionY / STEPS, z + motionZ / STEPS);
			for (Entity entity : List.copyOf(m_9236_().entities)) {
				double dx = entity.x - x, dy = entity.y + 0.9 - y, dz = entity.z - z;
				if (entity != this && entity != owner && dx * dx + dy * dy + dz * dz < 1) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
		}
		// Only gravity applies here; Minecraft also slows the motion by drag each tick.
		motionY -= 0.03;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
