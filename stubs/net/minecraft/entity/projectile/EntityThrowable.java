// Stand-in for the game's thrown entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here; the game's throwable class is abstract.
 */
public class EntityThrowable extends Entity {
	public EntityLivingBase thrower;

	public EntityLivingBase func_85052_h() { return thrower; }
}
