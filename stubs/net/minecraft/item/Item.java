// Stand-in for Minecraft's Item, with Forge's setRegistryName: keeps its creative tab, fire immunity and name.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private final boolean fireImmune;
	private String registryName;

	public Item(Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		/** Sets the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item immune to fire. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
