/*
 * Ticks each item once or more on a player at x 0 and checks the result: luck, potion effects,
 * fall distance, the block below, or nearby entities' motion. JUnit makes a new instance per test,
 * so each test gets a new world holding only the player.
 */
package com.talnebex.aeble;

import static com.talnebex.aeble.RegisterHandler.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import baubles.api.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

import org.junit.Test;

public class ItemsTest {

	private final World world = new World();
	/**
	 * Field initializers run in order, so world exists before spawn adds the player.
	 */
	private final EntityLivingBase player = spawn(new EntityLivingBase(), 0);

	private <T extends Entity> T spawn(T entity, double x) {
		world.add(entity);
		entity.field_70165_t = x;
		return entity;
	}

	private void wear(Item item) {
		((IBauble) item).onWornTick(new ItemStack(item), player);
	}

	private static void assertMotion(Entity entity, double x, double y) {
		assertArrayEquals(new double[] {x, y, 0}, new double[] {entity.field_70159_w, entity.field_70181_x, entity.field_70179_y}, 1e-9);
	}

	@Test
	public void registersNineItemsWithTheirSlots() {
		List<Item> items = new ArrayList<>();
		registerItems(new RegistryEvent.Register<Item>(all -> items.addAll(Arrays.asList(all))));
		assertEquals(9, items.size());
		// Belts must report BELT and all others RING; the stack passed is null, so it must go
		// unread.
		for (Item item : items)
			assertEquals(item instanceof ItemBelt ? BaubleType.BELT : BaubleType.RING, ((IBauble) item).getBaubleType(null));
	}

	@Test
	public void luckBeltSetsLuckUntilRemoved() {
		EntityLivingBase.Attribute luck = player.func_110148_a(SharedMonsterAttributes.field_188792_h);
		wear(luck_belt);
		assertEquals(60, luck.value, 0);
		((IBauble) luck_belt).onUnequipped(new ItemStack(luck_belt), player);
		assertEquals(0, luck.value, 0);
	}

	@Test
	public void potionItemsGiveTheirEffects() {
		for (Item item : new Item[] {valkyrie_belt, bubble_ring, zanite_ring, obsidian_ring})
			wear(item);
		// Effects print in the order first added, as name, amplifier and duration, so the order of
		// wearing fixes the expected text.
		assertEquals("[strength 0 for 20, water_breathing 3 for 20, haste 0 for 20, fire_resistance 0 for 20, resistance 0 for 20]", player.func_70651_bq().toString());
	}

	@Test
	public void repulsionBeltTurnsNearProjectiles() {
		EntityLivingBase archer = spawn(new EntityLivingBase(), 10);
		// Arrows at 2 and -2 lie near the player, one without a shooter; the one at -6 has a
		// shooter too, so only distance keeps it still.
		EntityArrow arrow = spawn(new EntityArrow(), 2), loose = spawn(new EntityArrow(), -2), far = spawn(new EntityArrow(), -6);
		arrow.field_70250_c = far.field_70250_c = archer;
		EntityPotion potion = spawn(new EntityPotion(), 1);
		potion.thrower = archer;
		EntityLivingBase mob = spawn(new EntityLivingBase(), 1);
		wear(repulsion_belt);
		assertMotion(arrow, 0.75, 0.05);
		assertSame(player, arrow.field_70250_c);
		assertMotion(loose, -0.75, 0.05);
		assertMotion(potion, 0.75, 0.05);
		assertSame(archer, potion.func_85052_h());
		assertMotion(mob, 0, 0);
		assertMotion(far, 0, 0);
	}

	@Test
	public void airRingClearsFallDistance() {
		player.field_70143_R = 5;
		wear(air_ring);
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void iceRingFreezesTheBlockBelow() {
		// Pairs of block placed below and block expected after one tick: lava to obsidian, flowing
		// lava to stone, both waters to frosted ice.
		Block[][] changes = {{field_150353_l, field_150343_Z}, {field_150356_k, field_150348_b}, {field_150355_j, field_185778_de}, {field_150358_i, field_185778_de}, {field_150343_Z, field_150343_Z}};
		BlockPos below = new BlockPos(0, -1, 0);
		for (Block[] change : changes) {
			world.func_175656_a(below, change[0]);
			wear(ice_ring);
			assertSame(change[1], world.func_180495_p(below));
		}
	}

	@Test
	public void regenerationRingRenewsOnlyAnEndingEffect() {
		wear(regeneration_ring);
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
		wear(regeneration_ring);
		assertEquals("[regeneration 1 for 20]", player.func_70651_bq().toString());
		// At 20 ticks left the effect stayed; at 19 it is expected to become amplifier 0 for 60,
		// so renewal starts below 20.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 19, 1));
		wear(regeneration_ring);
		assertEquals("[regeneration 0 for 60]", player.func_70651_bq().toString());
	}
}
