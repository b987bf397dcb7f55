/*
 * Queues the netherite diamond axe as an AxeItem over an anonymous tier repaired with the
 * netherite diamond ingot. Unlike the cobblestone iron, diamond gold and iron gold tools, its
 * Properties chain adds func_234689_a_. Forge fills the static holder after the supplier runs and
 * the axe is registered. Apart from func_200929_c, the tier values match the netherite diamond
 * pickaxe and sword.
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
public class NetheriteDiamondAxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netherite_diamond_axe.
	 */
	@ObjectHolder("fused_materials:netherite_diamond_axe")
	public static final Item item = null;

	public NetheriteDiamondAxeItem(FusedMaterialsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Defers building the axe and its tier to whenever the shared supplier list is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack Ingredient per call from the netherite diamond ingot
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(NetheriteDiamondIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherite_diamond_axe"));
	}
}
