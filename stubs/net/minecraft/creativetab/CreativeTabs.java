// Stand-in for the game's creative tab, which the game only draws.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
}
