// Stand-in for the game's particle kinds.
package net.minecraft.util;

/**
 * Only one of the game's particle kinds.
 */
public enum EnumParticleTypes { FLAME }
