/*
 * Loads the mod once through Host and checks the resulting registry. The tests cover registration
 * order and holder filling, each material's three tools against packed expected strings, the
 * materials tab holding only the ingots, and every tool's repair ingredient accepting its own
 * ingot alone.
 */
package net.mcreator.fusedmaterials;

import net.mcreator.fusedmaterials.item.*;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class FusedMaterialsModTest {
	/**
	 * The order matters: ingotsAreTheMaterialsTab expects the ingots in this same order in the
	 * registry.
	 */
	private static final String[] MATERIALS = {"cobblestone_iron", "iron_gold", "diamond_gold", "netherite_diamond"};
	private static final String[] TOOLS = {"sword", "pickaxe", "axe"};
	/**
	 * Shared by every test and filled once, in registration order.
	 */
	private static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = Host.load();
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsItsHolder() throws Exception {
		// Listed in expected registration order: each ingot, then its tools, with materials by
		// rising ingot sortid. Tool order varies by material, e.g. iron_gold registers its axe
		// before its pickaxe and sword.
		Class<?>[] elements = {CobblestoneIronIngotItem.class, CobblestoneIronSwordItem.class, CobblestoneIronPickaxeItem.class,
				CobblestoneIronAxeItem.class, IronGoldIngotItem.class, IronGoldAxeItem.class, IronGoldPickaxeItem.class,
				IronGoldSwordItem.class, DiamondGoldIngotItem.class, DiamondGoldAxeItem.class, DiamondGoldSwordItem.class,
				DiamondGoldPickaxeItem.class, NetheriteDiamondIngotItem.class, NetheriteDiamondSwordItem.class,
				NetheriteDiamondPickaxeItem.class, NetheriteDiamondAxeItem.class};
		List<String> names = new ArrayList<>();
		for (Class<?> element : elements) {
			Field holder = element.getField("item");
			names.add(holder.getAnnotation(ObjectHolder.class).value());
			assertNotNull(holder.get(null), element.getSimpleName());
			// assertSame rather than assertEquals, because the holder must be the very object that
			// was registered.
			assertSame(registry.get(names.get(names.size() - 1)), holder.get(null), element.getSimpleName());
		}
		// Proves the registry holds exactly these 16 names in this order, with nothing extra.
		assertEquals(names, new ArrayList<>(registry.keySet()));
	}

	@Test
	void cobblestoneIronTools() {
		// Fields in order: tab label, max uses, efficiency, attack damage, harvest level,
		// enchantability, attack bonus, speed modifier, fire immunity. For example, this sword is
		// in the combat tab with 240 uses, bonus 3.0 and speed -2.4.
		assertTools("cobblestone_iron", "combat 240 6.5 5.0 2 11 3.0 -2.4 false", "tools 240 6.5 3.0 2 11 1.0 -2.8 false",
				"tools 240 6.5 8.5 2 11 1.0 -3.1 false");
	}

	@Test
	void ironGoldTools() {
		// The axe's 241 uses differ from the 191 of the sword and pickaxe, so a material's tools
		// need not share one tier.
		assertTools("iron_gold", "combat 191 9.5 4.0 3 19 3.0 -2.4 false", "tools 191 9.5 2.0 3 19 1.0 -2.8 false",
				"tools 241 9.5 7.5 3 19 1.0 -3.2 false");
	}

	@Test
	void diamondGoldTools() {
		assertTools("diamond_gold", "combat 846 10.5 5.0 4 17 3.0 -2.4 false", "tools 846 10.5 3.0 4 17 1.0 -2.8 false",
				"tools 846 10.5 7.5 4 17 1.0 -2.9 false");
	}

	@Test
	void netheriteDiamondToolsAreImmuneToFire() {
		assertTools("netherite_diamond", "combat 2560 13.0 10.0 6 20 3.0 -2.4 true",
				"tools 2560 13.0 5.0 6 20 1.0 -2.8 true", "tools 2560 13.0 13.0 6 20 1.0 -3.1 true");
	}

	@Test
	void ingotsAreTheMaterialsTab() {
		List<Item> materialsTab = registry.values().stream().filter(item -> item.getGroup() == ItemGroup.field_78035_l)
				.collect(Collectors.toList());
		// Exactly the four ingots in MATERIALS order, so no tool may land in this tab.
		assertEquals(Arrays.stream(MATERIALS).map(FusedMaterialsModTest::ingot).collect(Collectors.toList()), materialsTab);
		materialsTab.forEach(ingot -> assertFalse(ingot instanceof TieredItem, ingot.getRegistryName()));
	}

	@Test
	void eachToolIsRepairedWithItsOwnIngot() {
		for (String material : MATERIALS)
			for (String tool : TOOLS)
				assertTrue(repairs(material + "_" + tool, new ItemStack(ingot(material), 1)), material + "_" + tool);
	}

	@Test
	void repairRefusesTheOtherIngotsAndAnEmptyStack() {
		for (String material : MATERIALS)
			for (String tool : TOOLS) {
				// A null item makes an empty stack, which every repair ingredient must reject.
				assertFalse(repairs(material + "_" + tool, new ItemStack(null, 1)), material + "_" + tool);
				for (String other : MATERIALS)
					if (!other.equals(material))
						assertFalse(repairs(material + "_" + tool, new ItemStack(ingot(other), 1)), material + "_" + tool + " with " + other);
			}
	}

	private static Item ingot(String material) {
		return registry.get("fused_materials:" + material + "_ingot");
	}

	private static boolean repairs(String tool, ItemStack stack) {
		// Tests the stack against the tool's repair ingredient. A name that is not registered
		// fails with NullPointerException on getTier.
		return ((TieredItem) registry.get("fused_materials:" + tool)).getTier().func_200924_f().test(stack);
	}

	/** Checks each tool's type, tab, tier values, attack bonus, speed modifier and fire immunity. */
	private static void assertTools(String material, String sword, String pickaxe, String axe) {
		String[][] tools = {{"sword", "SwordItem", sword}, {"pickaxe", "PickaxeItem", pickaxe}, {"axe", "AxeItem", axe}};
		for (String[] tool : tools) {
			Item item = registry.get("fused_materials:" + material + "_" + tool[0]);
			// Checks the direct superclass, so each tool must subclass SwordItem, PickaxeItem or
			// AxeItem directly.
			assertEquals(tool[1], item.getClass().getSuperclass().getSimpleName(), tool[0]);
			TieredItem tiered = (TieredItem) item;
			IItemTier tier = tiered.getTier();
			// Floats are turned into text by concatenation, so a sword's int bonus 3 prints as 3.0
			// and 6.5f as 6.5. The expected strings must use that form.
			assertEquals(tool[2], String.join(" ", item.getGroup().getLabel(), "" + tier.func_200926_a(), "" + tier.func_200928_b(),
					"" + tier.func_200929_c(), "" + tier.func_200925_d(), "" + tier.func_200927_e(), "" + tiered.getAttackBonus(),
					"" + tiered.getSpeedModifier(), "" + item.isFireImmune()), material + "_" + tool[0]);
		}
	}
}
