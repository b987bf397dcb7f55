/*
 * Queues the cobblestone iron pickaxe for registration as a PickaxeItem over an anonymous
 * fixed-value tier repaired with the cobblestone iron ingot. Nothing is built until the queued
 * supplier runs. Forge then fills the static holder field. Unlike the axe, the pickaxe receives
 * its attack damage argument as the int 1.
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
public class CobblestoneIronPickaxeItem extends FusedMaterialsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cobblestone_iron_pickaxe, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("fused_materials:cobblestone_iron_pickaxe")
	public static final Item item = null;

	public CobblestoneIronPickaxeItem(FusedMaterialsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the pickaxe and its tier are created each time this
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item Ingredient on every call from the ingot holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(CobblestoneIronIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblestone_iron_pickaxe"));
	}
}
