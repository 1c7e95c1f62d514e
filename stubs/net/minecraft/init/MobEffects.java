// Stand-in for the game's potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built here, not fetched from the game's registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76429_m = new Potion("resistance");
}
