// Stand-in host, not Forge's code: does Forge's part for the mod named in META-INF/mods.toml (scan,
// construct, register its items, fill its @ObjectHolder fields) and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = load();
		if (registry == null)
			return;
		for (Item item : registry.getValues())
			System.out.println(describe(item));
		for (AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Item item = (Item) field(holder).get(null);
			System.out.println(holder.getClassType().getClassName() + "." + holder.getMemberName() + " = "
					+ (item == null ? null : item.getRegistryName()));
		}
	}

	/** Loads the mod and returns the registry it filled, or null when there is no mod to load. */
	public static IForgeRegistry<Item> load() throws Exception {
		String modId = null;
		try (InputStream in = StandInHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
					.matcher(in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			// Only the first modId is read, while Forge loads every mod that mods.toml lists.
			if (declared.find())
				modId = declared.group(1);
		}
		AnnotationData mod = null;
		for (AnnotationData candidate : annotations(Mod.class, ElementType.TYPE))
			if (candidate.getAnnotationData().get("value").equals(modId))
				mod = candidate;
		if (mod == null) {
			System.out.println(modId == null ? "No modId in META-INF/mods.toml: nothing loaded." : "No @Mod(\"" + modId + "\") class found: nothing loaded.");
			return null;
		}
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		// Only the Item registry event is posted, while Forge fires one per registry, blocks
		// before items.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Item item = registry.getValue((String) holder.getAnnotationData().get("value"));
			Field field = field(holder);
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return registry;
	}

	/** One line of what a player meets in the item. */
	public static String describe(Item item) {
		Food food = item.getFood();
		ItemStack stack = new ItemStack();
		return item.getRegistryName() + ": tab " + item.getGroup() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity()
				+ (food == null ? ", no food" : ", hunger " + food.getHunger() + ", saturation " + food.getSaturation()) + ", use action "
				+ item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, enchantability " + item.func_77619_b()
				+ ", destroy speed " + item.func_150893_a(stack, new BlockState());
	}

	private static List<AnnotationData> annotations(Class<?> annotationType, ElementType targetType) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)) && annotation.getTargetType() == targetType)
					found.add(annotation);
		return found;
	}

	private static Field field(AnnotationData holder) throws ReflectiveOperationException {
		return Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
	}
}
