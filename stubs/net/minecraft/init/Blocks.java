// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built here, not fetched from the game's block registry.
	 */
	public static final Block AIR = new Block("air");
	public static final Block field_150353_l = new Block("lava");
	public static final Block field_150356_k = new Block("flowing_lava");
	public static final Block field_150358_i = new Block("flowing_water");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_185778_de = new Block("frosted_ice");
}
