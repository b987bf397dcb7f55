/*
 * Queues the netherite diamond pickaxe as a PickaxeItem over an anonymous tier repaired with the
 * netherite diamond ingot. The Properties also chain func_234689_a_, as the other netherite
 * diamond tools do. The supplier added in initElements builds the pickaxe, and Forge then puts the
 * registered item into the static holder. A change to a shared tier value must be repeated in the
 * netherite diamond axe and sword.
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
public class NetheriteDiamondPickaxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Forge assigns the registered netherite_diamond_pickaxe here; reads made earlier return null.
	 */
	@ObjectHolder("fused_materials:netherite_diamond_pickaxe")
	public static final Item item = null;

	public NetheriteDiamondPickaxeItem(FusedMaterialsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Stores a lambda, so the PickaxeItem constructor runs only when elements.items suppliers
		// are called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NetheriteDiamondIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherite_diamond_pickaxe"));
	}
}
