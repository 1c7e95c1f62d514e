// Stand-in for the Aether's darts.
package com.gildedgames.the_aether.entities.projectile.darts;

import net.minecraft.entity.projectile.EntityArrow;

public class EntityDartBase extends EntityArrow {}
