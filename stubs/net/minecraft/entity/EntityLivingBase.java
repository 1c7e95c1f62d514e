// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	private final Map<String, Attribute> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public Attribute func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, a -> new Attribute()); }
	/**
	 * Replaces any effect of the same potion; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }

	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
