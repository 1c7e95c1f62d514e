// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * Both ignore their argument, unlike the game.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
