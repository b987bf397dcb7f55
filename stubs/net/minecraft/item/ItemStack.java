// Stand-in for Minecraft's item stack: a stack of one item; a null item makes it empty.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}
}
