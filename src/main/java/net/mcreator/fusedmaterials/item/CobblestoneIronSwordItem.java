/*
 * Queues the cobblestone iron sword as a SwordItem over an anonymous tier repaired with the
 * cobblestone iron ingot. The sword is placed in item group field_78037_j, while the axe and
 * pickaxe use field_78040_i. Its other tier values match the cobblestone iron axe and pickaxe,
 * apart from func_200929_c, so a shared value must be changed in all three files.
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
public class CobblestoneIronSwordItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Forge writes the registered sword here after registration; before that this field is null.
	 */
	@ObjectHolder("fused_materials:cobblestone_iron_sword")
	public static final Item item = null;

	public CobblestoneIronSwordItem(FusedMaterialsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sword is built only when the elements.items
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot through its holder field at call time, so this call returns
				// the registered ingot only after registration.
				return Ingredient.func_193369_a(new ItemStack(CobblestoneIronIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobblestone_iron_sword"));
	}
}
