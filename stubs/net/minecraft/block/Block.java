// Stand-in for the game's Block, its own one state.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.state.IBlockState;

/**
 * Each block serves as its own state, unlike the game.
 */
public class Block implements IBlockState {
	private static final List<Block> BLOCKS = new ArrayList<>();
	private final String name;

	public Block(String name) {
		this.name = name;
		BLOCKS.add(this);
	}
	public static int func_149682_b(Block block) { return BLOCKS.indexOf(block); }
	public static IBlockState func_176220_d(int id) { return BLOCKS.get(id); }
	public Block func_177230_c() { return this; }
	public String toString() { return name; }
}
