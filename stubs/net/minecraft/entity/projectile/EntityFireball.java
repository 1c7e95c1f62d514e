// Stand-in for the game's fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here; the game's fireball class is abstract.
 */
public class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
}
