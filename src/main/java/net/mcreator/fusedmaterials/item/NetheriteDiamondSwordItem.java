/*
 * Queues the netherite diamond sword as a SwordItem over an anonymous tier repaired with the
 * netherite diamond ingot. It sits in item group field_78037_j, while the netherite diamond axe
 * and pickaxe use field_78040_i. Like them, it chains func_234689_a_ onto its Properties. Forge
 * fills the static holder once the supplier has run and the sword is registered.
 */
package net.mcreator.fusedmaterials.item;

import net.mcreator.fusedmaterials.FusedMaterialsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusedMaterialsModElements.ModElement.Tag
public class NetheriteDiamondSwordItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the setRegistryName value below.
	 */
	@ObjectHolder("fused_materials:netherite_diamond_sword")
	public static final Item item = null;

	public NetheriteDiamondSwordItem(FusedMaterialsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Adds only a supplier; each invocation yields a new SwordItem with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the netherite diamond ingot holder's current value in a fresh
				// one-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(NetheriteDiamondIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_diamond_sword"));
	}
}
