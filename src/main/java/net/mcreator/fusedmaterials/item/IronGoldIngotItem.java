/*
 * Adds the iron_gold_ingot item, a plain Item in the materials tab, to the shared supplier list.
 */
package net.mcreator.fusedmaterials.item;

import net.mcreator.fusedmaterials.FusedMaterialsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FusedMaterialsModElements.ModElement.Tag
public class IronGoldIngotItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Forge fills this after "fused_materials:iron_gold_ingot" registers. This material's
	 * tools read it for their repair material.
	 */
	@ObjectHolder("fused_materials:iron_gold_ingot")
	public static final Item item = null;

	public IronGoldIngotItem(FusedMaterialsModElements instance) {
		// Sortid 10 places this after the cobblestone_iron ingot (2) and before diamond_gold (17).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each get() builds a new Item. Its registry name, prefixed with the mod id, must equal
		// the holder's key for the holder to fill.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName("iron_gold_ingot"));
	}
}
