// Stand-in for Minecraft's creative tabs: the three that the mod uses, each with its label.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
