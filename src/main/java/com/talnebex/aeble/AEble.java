/*
 * Declares the mod with id aeble and its creative tab, whose icon is a stack of the luck belt.
 */
package com.talnebex.aeble;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "aeble")
public class AEble {

	public static CreativeTabs tabAEble = new CreativeTabs("aeble") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegisterHandler.luck_belt);
		}
	};
}
