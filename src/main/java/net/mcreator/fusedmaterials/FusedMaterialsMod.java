/*
 * Mod entry point: the constructor gathers every tagged element's item suppliers, and the Item
 * registry event later registers whatever each supplier builds.
 */
package net.mcreator.fusedmaterials;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fused_materials")
public class FusedMaterialsMod {
	private final FusedMaterialsModElements elements;

	public FusedMaterialsMod() {
		elements = new FusedMaterialsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, so each item is built at registration, in the order of
		// the items list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
