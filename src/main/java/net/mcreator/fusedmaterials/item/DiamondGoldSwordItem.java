/*
 * Queues the diamond gold sword as a SwordItem over an anonymous tier repaired with the diamond
 * gold ingot. The sword uses item group field_78037_j rather than the field_78040_i used by the
 * diamond gold axe and pickaxe. Forge fills the static holder once the supplier has been invoked
 * and the sword registered.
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
public class DiamondGoldSwordItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("fused_materials:diamond_gold_sword")
	public static final Item item = null;

	public DiamondGoldSwordItem(FusedMaterialsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Stores only a supplier in elements.items; each invocation constructs a new SwordItem and
		// a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 846;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient per call from the diamond gold ingot holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(DiamondGoldIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_gold_sword"));
	}
}
