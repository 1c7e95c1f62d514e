// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.*;

public class World {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public void add(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
	}
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR); }
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.func_174813_aQ().intersects(box))
				found.add(entity);
		return found;
	}
	/**
	 * Spawns no particles, unlike the game.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
}
