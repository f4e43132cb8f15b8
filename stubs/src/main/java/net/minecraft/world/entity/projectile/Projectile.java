// Plain stand-in for Minecraft's Projectile: shot in a direction (no physics here); hitting a block
// calls onHitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
