// Stand-in for a Forge registry: takes the objects a mod registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
