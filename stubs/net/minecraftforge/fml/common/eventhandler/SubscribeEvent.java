// Stand-in for Forge's mark of an event handler.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
