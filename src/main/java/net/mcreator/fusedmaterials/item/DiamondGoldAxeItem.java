/*
 * Queues the diamond gold axe for registration as an AxeItem over an anonymous tier that is
 * repaired with the diamond gold ingot. The axe is built when the queued supplier runs, and Forge
 * then fills the static holder field. Apart from func_200929_c, the tier repeats the values of the
 * diamond gold pickaxe and sword.
 */
package net.mcreator.fusedmaterials.item;

import net.mcreator.fusedmaterials.FusedMaterialsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusedMaterialsModElements.ModElement.Tag
public class DiamondGoldAxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry id ends in diamond_gold_axe, as set below.
	 */
	@ObjectHolder("fused_materials:diamond_gold_axe")
	public static final Item item = null;

	public DiamondGoldAxeItem(FusedMaterialsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Adds a deferred factory instead of an item, so the AxeItem constructor runs only when
		// the shared supplier list is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 846;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new single-count stack of the diamond gold ingot, read from
				// its holder field at that moment.
				return Ingredient.func_193369_a(new ItemStack(DiamondGoldIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_gold_axe"));
	}
}
