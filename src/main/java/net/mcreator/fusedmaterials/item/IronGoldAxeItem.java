/*
 * Queues the iron gold axe for registration as an AxeItem over an anonymous fixed-value tier
 * repaired with the iron gold ingot. Construction waits until the queued supplier runs, and Forge
 * then puts the registered axe into the static holder. The tier's func_200926_a value here is 241,
 * while the iron gold pickaxe and sword return 191.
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
public class IronGoldAxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Forge assigns the registered iron_gold_axe here; until then reads give null.
	 */
	@ObjectHolder("fused_materials:iron_gold_axe")
	public static final Item item = null;

	public IronGoldAxeItem(FusedMaterialsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe until the shared supplier list is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 241;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, so the ingredient reflects the
				// ingot registered by then.
				return Ingredient.func_193369_a(new ItemStack(IronGoldIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_gold_axe"));
	}
}
