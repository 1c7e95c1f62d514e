// Stand-in for the game's thrown potion.
package net.minecraft.entity.projectile;

public class EntityPotion extends EntityThrowable {}
