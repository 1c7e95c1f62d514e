/*
 * Gives three belt items their effects while worn, telling them apart by comparing the stack's
 * item against entries held in RegisterHandler. onWornTick runs every tick: one belt passes 60 to
 * an entity attribute, one refreshes a short effect, and the repulsion belt sends nearby
 * projectiles back along a fixed-speed path. The private shooter helpers read and rewrite a
 * projectile's owner. onUnequipped passes 0 to the attribute so it does not keep the value set
 * while worn.
 */
package com.talnebex.aeble;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.gildedgames.the_aether.entities.projectile.EntityZephyrSnowball;
import com.gildedgames.the_aether.entities.projectile.darts.EntityDartBase;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;

public class ItemBelt extends Item implements IBauble {

	/**
	 * Supplies the sound pitch jitter and the particle spread for deflections.
	 */
	private Random rand = new Random();

	/**
	 * Each instance adds itself to the shared RegisterHandler.itemSet, so constructing a belt
	 * registers it there as a side effect.
	 */
	public ItemBelt(String name)
	{
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(AEble.tabAEble);
		RegisterHandler.itemSet.add(this);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.BELT;
	}

	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {

		// The value 60 is passed again on every worn tick, and onUnequipped passes 0 when the belt
		// comes off.
		if (itemstack.func_77973_b() == RegisterHandler.luck_belt) {
			player.func_110148_a(SharedMonsterAttributes.field_188792_h).func_111128_a(60);
		}

		if (itemstack.func_77973_b() == RegisterHandler.valkyrie_belt) {
			// A 20-tick effect at amplifier 0, re-added each tick, so it stays active while worn
			// and ends about a second after removal.
			PotionEffect strength = new PotionEffect(MobEffects.field_76420_g, 20, 0);
			player.func_70690_d(strength);
		}

		if (itemstack.func_77973_b() == RegisterHandler.repulsion_belt) {
			// Deflect nearby projectiles away from the wearer
			List<Entity> entities = player.field_70170_p.func_72839_b(player, player.func_174813_aQ().func_72321_a(4.0D, 4.0D, 4.0D));
			for (int i = 0; i < entities.size(); i++) {

				Entity projectile = entities.get(i);
				// Arrows, fireballs and darts get the wearer as owner once deflected, so this
				// check skips them on later ticks instead of turning them again.
				if (isProjectile(projectile) && getShooter(projectile) != player) {
					double x;
					double y;
					double z;

					// With a known owner the projectile is aimed back at that owner; otherwise it
					// is pushed straight away from the wearer.
					if(getShooter(projectile) != null) {
						Entity shooter = getShooter(projectile);
						x = player.field_70165_t - shooter.field_70165_t;
						y = player.func_174813_aQ().field_72338_b - shooter.func_174813_aQ().field_72338_b;
						z = player.field_70161_v - shooter.field_70161_v;
					}
					else {
						x = player.field_70165_t - projectile.field_70165_t;
						y = player.field_70163_u - projectile.field_70163_u;
						z = player.field_70161_v - projectile.field_70161_v;
					}

					// Dividing by the negative length gives a unit vector pointing from the wearer
					// toward the owner or projectile; for example, an owner 3 blocks along +x
					// gives x = -3, difference = -3 and x = 1, so the new velocity is (0.75, 0.05,
					// 0).
					double difference = -Math.sqrt(x * x + y * y + z * z);
					x /= difference;
					y /= difference;
					z /= difference;
					projectile.field_70159_w = x * 0.75D;
					projectile.field_70181_x = y * 0.75D + 0.05D;
					projectile.field_70179_y = z * 0.75D;
					setShooter(projectile, player);
					// Volume 1.0; since the two nextFloat() values differ by less than 1, the
					// pitch stays between 0.44 and 1.32.
					player.func_184185_a(SoundEvents.field_187688_dI, 1.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.4F + 0.8F) * 1.1F);

					// Twelve flame particles per deflection, each moving opposite the new motion;
					// an x motion of 0.75 gives about (-0.1125 ± 0.025) * 0.625, roughly -0.07.
					for (int particle = 0; particle < 12; particle++) {
						double packX = -projectile.field_70159_w * 0.15F + (this.rand.nextFloat() - 0.5F) * 0.05F;
						double packY = -projectile.field_70181_x * 0.15F + (this.rand.nextFloat() - 0.5F) * 0.05F;
						double packZ = -projectile.field_70179_y * 0.15F + (this.rand.nextFloat() - 0.5F) * 0.05F;
						
						packX *= 0.625;
						packY *= 0.625;
						packZ *= 0.625;
						
						player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v, packX, packY, packZ);
					}
				}
			}
		}
	}

	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
		if (itemstack.func_77973_b() == RegisterHandler.luck_belt)
			player.func_110148_a(SharedMonsterAttributes.field_188792_h).func_111128_a(0);
	}

	/**
	 * Reads the owner from the four supported kinds and returns null for any other entity.
	 */
	private Entity getShooter(Entity ent)
	{
		return ent instanceof EntityArrow ?
				((EntityArrow)ent).field_70250_c : ent instanceof EntityThrowable ?
						((EntityThrowable)ent).func_85052_h() : ent instanceof EntityDartBase ?
								((EntityDartBase)ent).field_70250_c : ent instanceof EntityFireball ?
										((EntityFireball)ent).field_70235_a : null;
	}

	/**
	 * Only arrows, fireballs and darts get a new owner; for any other entity the call does
	 * nothing.
	 */
	private void setShooter(Entity ent, EntityLivingBase shooter)
	{
		if (ent instanceof EntityArrow)
			((EntityArrow)ent).field_70250_c = shooter;
		else if (ent instanceof EntityFireball)
			((EntityFireball)ent).field_70235_a = shooter;
		else if (ent instanceof EntityDartBase)
			((EntityDartBase)ent).field_70250_c = shooter;
	}

	/**
	 * A projectile needs only one of these six types, and subclasses count too.
	 */
	public static boolean isProjectile(Entity entity)
	{
		return entity instanceof EntityArrow ||
				entity instanceof EntityFireball ||
				entity instanceof EntityThrowable ||
				entity instanceof EntityPotion ||
				entity instanceof EntityDartBase ||
				entity instanceof EntityZephyrSnowball;
	}
}
