// Stand-in for Forge's mark of the class it loads as a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventBusSubscriber {}
}
