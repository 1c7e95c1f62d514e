// Stand-in for the game's sound, which it only plays.
package net.minecraft.util;

public class SoundEvent {}
