// Stand-in for the game's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

/**
 * Concrete here; the game's arrow class is abstract.
 */
public class EntityArrow extends Entity {
	public Entity field_70250_c;
}
