// Stand-in for the game's attribute names.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * A plain name here, not the game's attribute object.
	 */
	public static final String field_188792_h = "luck";
}
