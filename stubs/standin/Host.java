// Stand-in for the game and Forge's mod loader: loads the mod the way Forge does, and as its example prints what the
// mod registered.
package standin;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Host {
	/**
	 * Scans the compiled classes beside META-INF/mods.toml, creates the @Mod class with its id as the active namespace,
	 * posts the item registry event on its mod bus and then fills the @ObjectHolder fields whose names registered.
	 * Returns the registered items by name, in registration order.
	 */
	public static Map<String, Item> load() throws Exception {
		// Only the folder holding META-INF/mods.toml is used; the file's contents are never read,
		// whereas Forge takes mod metadata from it.
		Path root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext())
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
		}
		ModList.of(Collections.singletonList(scanData));

		Map<String, Item> registry = new LinkedHashMap<>();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.of(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Only an Item Register event is posted here, whereas Forge fires one for each
				// registry type.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, item -> registry.put(item.getRegistryName(), item)));
			}

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = registry.get(holder.getAnnotation(ObjectHolder.class).value());
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		return registry;
	}

	/** Records the annotations on a class and on its fields. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
					return null;
				}
			};
		}
	}

	/** Loads the mod and prints each creative tab's items, with each tool's values and the items that repair it. */
	public static void main(String[] args) throws Exception {
		Map<String, Item> registry = load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		registry.values().forEach(item -> tabs.computeIfAbsent(item.getGroup(), tab -> new ArrayList<>()).add(item));
		tabs.forEach((tab, items) -> {
			System.out.println(tab.getLabel() + ":");
			for (Item item : items) {
				if (!(item instanceof TieredItem)) {
					System.out.println("  " + item.getRegistryName());
					continue;
				}
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				String repairs = registry.values().stream().filter(other -> tier.func_200924_f().test(new ItemStack(other, 1)))
						.map(Item::getRegistryName).collect(Collectors.joining(", "));
				System.out.printf("  %s: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d,"
						+ " attack bonus %s, speed modifier %s, fire immune %s, repaired with [%s]%n", item.getRegistryName(),
						tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
						tier.func_200927_e(), tool.getAttackBonus(), tool.getSpeedModifier(), item.isFireImmune(), repairs);
			}
		});
	}
}
