// Stand-in for the game's sounds.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187688_dI = new SoundEvent();
}
