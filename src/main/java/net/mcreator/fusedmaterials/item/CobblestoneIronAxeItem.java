/*
 * Queues the cobblestone iron axe for registration. initElements adds a supplier that builds an
 * AxeItem over an anonymous tier of fixed values, repaired with the cobblestone iron ingot. Once
 * registration runs, Forge puts the registered item into the static holder field.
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
public class CobblestoneIronAxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose id matches the setRegistryName value below.
	 */
	@ObjectHolder("fused_materials:cobblestone_iron_axe")
	public static final Item item = null;

	public CobblestoneIronAxeItem(FusedMaterialsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field when called, not when the tier is built, so calls
				// made after registration see the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(CobblestoneIronIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblestone_iron_axe"));
	}
}
