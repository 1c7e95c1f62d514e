// Stand-in for the Aether's zephyr snowball.
package com.gildedgames.the_aether.entities.projectile;

import net.minecraft.entity.Entity;

public class EntityZephyrSnowball extends Entity {}
