/*
 * Creates the mod's nine belts and rings when the class initializes. As a Forge event-bus
 * subscriber, it registers every item held in itemSet when the item registry event fires. The
 * LinkedHashSet keeps insertion order and holds each item once.
 */
package com.talnebex.aeble;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegisterHandler {

	// Before the items, as their constructors add them here.
	public static final Set<Item> itemSet = new LinkedHashSet<>();

	public static final Item luck_belt = new ItemBelt("luck_belt");
	public static final Item valkyrie_belt = new ItemBelt("valkyrie_belt");
	public static final Item repulsion_belt = new ItemBelt("repulsion_belt");
	public static final Item air_ring = new ItemRing("air_ring");
	public static final Item ice_ring = new ItemRing("ice_ring");
	public static final Item regeneration_ring = new ItemRing("regeneration_ring");
	public static final Item bubble_ring = new ItemRing("bubble_ring");
	public static final Item zanite_ring = new ItemRing("zanite_ring");
	public static final Item obsidian_ring = new ItemRing("obsidian_ring");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Passes the set as one Item array in its iteration order; an empty set registers nothing.
		event.getRegistry().registerAll(itemSet.toArray(new Item[0]));
	}
}
