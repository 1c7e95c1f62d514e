// Stand-in for the game's Entity; its box is its position.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70143_R;

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v);
	}
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
	public World func_130014_f_() { return field_70170_p; }
	/**
	 * Takes a sound but plays none, unlike the game.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
