// Stand-in for Forge's registry, which the host hands in.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
