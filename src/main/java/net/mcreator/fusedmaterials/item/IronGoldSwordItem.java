/*
 * Queues the iron gold sword as a SwordItem over an anonymous tier repaired with the iron gold
 * ingot. The sword goes into item group field_78037_j, while the iron gold axe and pickaxe use
 * field_78040_i. After the supplier runs and the sword is registered, Forge fills the static
 * holder field.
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
public class IronGoldSwordItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Forge writes the registered iron_gold_sword here; code running before registration sees
	 * null.
	 */
	@ObjectHolder("fused_materials:iron_gold_sword")
	public static final Item item = null;

	public IronGoldSwordItem(FusedMaterialsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is added; the sword and its tier are built each time that supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so the result depends on the ingot being
				// registered already.
				return Ingredient.func_193369_a(new ItemStack(IronGoldIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_gold_sword"));
	}
}
