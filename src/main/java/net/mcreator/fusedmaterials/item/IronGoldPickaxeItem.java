/*
 * Queues the iron gold pickaxe as a PickaxeItem over an anonymous tier repaired with the iron gold
 * ingot. The supplier from initElements builds the pickaxe, and Forge stores the registered
 * instance in the static holder. Its tier values match the iron gold sword apart from
 * func_200929_c, so a shared value must be changed in both files.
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
public class IronGoldPickaxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the setRegistryName value below.
	 */
	@ObjectHolder("fused_materials:iron_gold_pickaxe")
	public static final Item item = null;

	public IronGoldPickaxeItem(FusedMaterialsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an item, so nothing here touches the registry yet.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Each call creates a new one-item Ingredient from the iron gold ingot holder as
				// it stands then.
				return Ingredient.func_193369_a(new ItemStack(IronGoldIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_gold_pickaxe"));
	}
}
