/*
 * Gives six ring items their per-tick effects while worn, each chosen by comparing the stack's
 * item with an entry in RegisterHandler. Most rings re-add a short status effect every tick. One
 * ring sets a field on the wearer to 0. Another replaces certain blocks directly under the wearer.
 * The regeneration ring only extends an effect that is already active.
 */
package com.talnebex.aeble;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

public class ItemRing extends Item implements IBauble {

	/**
	 * Adds itself to the shared RegisterHandler.itemSet, just as the belt items do.
	 */
	public ItemRing(String name)
	{
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(AEble.tabAEble);
		RegisterHandler.itemSet.add(this);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}

	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {

		if (itemstack.func_77973_b() == RegisterHandler.air_ring) {
			// Reset to 0 on every tick the ring is worn.
			player.field_70143_R = 0.0F;
		}

		if (itemstack.func_77973_b() == RegisterHandler.ice_ring) {
			// The block state is read once, one block below the wearer; since the four compared
			// blocks differ, at most one replacement happens per tick.
			BlockPos positon = player.func_180425_c();
			IBlockState underblock = player.func_130014_f_().func_180495_p(new BlockPos(positon.func_177958_n(), positon.func_177956_o() -1, positon.func_177952_p()));

			if (underblock.func_177230_c() == Blocks.field_150353_l) {
				player.func_130014_f_().func_175656_a(new BlockPos(positon.func_177958_n(), positon.func_177956_o() -1, positon.func_177952_p()), Block.func_176220_d(Block.func_149682_b(Blocks.field_150343_Z)));
			}
			if (underblock.func_177230_c() == Blocks.field_150356_k) {
				player.func_130014_f_().func_175656_a(new BlockPos(positon.func_177958_n(), positon.func_177956_o() -1, positon.func_177952_p()), Block.func_176220_d(Block.func_149682_b(Blocks.field_150348_b)));
			}
			// This check and the next set the same replacement block.
			if (underblock.func_177230_c() == Blocks.field_150358_i) {
				player.func_130014_f_().func_175656_a(new BlockPos(positon.func_177958_n(), positon.func_177956_o() -1, positon.func_177952_p()), Block.func_176220_d(Block.func_149682_b(Blocks.field_185778_de)));
			}
			if (underblock.func_177230_c() == Blocks.field_150355_j) {
				player.func_130014_f_().func_175656_a(new BlockPos(positon.func_177958_n(), positon.func_177956_o() -1, positon.func_177952_p()), Block.func_176220_d(Block.func_149682_b(Blocks.field_185778_de)));
			}
		}

		if (itemstack.func_77973_b() == RegisterHandler.regeneration_ring) {
			// When a matching effect is found with func_76459_b below 20, a fresh 60-tick,
			// amplifier-0 copy is added; if no such effect is active, nothing happens.
			for (PotionEffect e : player.func_70651_bq()) {
				if (e.func_188419_a() == MobEffects.field_76428_l && e.func_76459_b() < 20) {
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
				}
			}
		}

		if (itemstack.func_77973_b() == RegisterHandler.bubble_ring) {
			// Amplifier 3, refreshed every tick with a 20-tick duration.
			PotionEffect breath = new PotionEffect(MobEffects.field_76427_o, 20, 3);
			player.func_70690_d(breath);
		}

		if (itemstack.func_77973_b() == RegisterHandler.zanite_ring) {
			PotionEffect haste = new PotionEffect(MobEffects.field_76422_e, 20, 0);
			player.func_70690_d(haste);
		}

		// Two effects are applied together, each lasting 20 ticks at amplifier 0.
		if (itemstack.func_77973_b() == RegisterHandler.obsidian_ring) {
			PotionEffect fireResistance = new PotionEffect(MobEffects.field_76426_n, 20, 0);
			player.func_70690_d(fireResistance);
			PotionEffect resistance = new PotionEffect(MobEffects.field_76429_m, 20, 0);
			player.func_70690_d(resistance);
		}
	}
}
