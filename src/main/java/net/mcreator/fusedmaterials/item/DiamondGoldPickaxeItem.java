/*
 * Queues the diamond gold pickaxe as a PickaxeItem over an anonymous tier repaired with the
 * diamond gold ingot. The supplier added in initElements builds the pickaxe, and Forge stores the
 * registered result in the static holder. A change to a shared tier value also has to be made in
 * the diamond gold axe and sword.
 */
package net.mcreator.fusedmaterials.item;

import net.mcreator.fusedmaterials.FusedMaterialsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusedMaterialsModElements.ModElement.Tag
public class DiamondGoldPickaxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Filled by Forge once diamond_gold_pickaxe is registered; code that reads it before then gets
	 * null.
	 */
	@ObjectHolder("fused_materials:diamond_gold_pickaxe")
	public static final Item item = null;

	public DiamondGoldPickaxeItem(FusedMaterialsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and the float -2.8f to PickaxeItem, beside the tier and the Properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 846;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so calls made after registration see the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(DiamondGoldIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_gold_pickaxe"));
	}
}
