/*
 * Loads the mod once through StandInHost, then checks three things: the ten items are registered
 * in the listed order with their @ObjectHolder fields filled; each item reports the expected
 * player-facing values; and each item has a lang entry and a model whose layer0 texture exists on
 * the classpath. All tests share the static registry, so if load returns null they fail with a
 * NullPointerException rather than an assertion message.
 */
package net.mcreator.evolutionfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.evolutionfood.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class EvolutionFoodModTest {
	private static IForgeRegistry<Item> registry;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Returns null when mods.toml gives no modId or no @Mod class matches it.
		registry = StandInHost.load();
	}

	@Test
	public void registersTheTenItemsInSortidOrderAndFillsTheirObjectHolders() throws Exception {
		List<String> expected = new ArrayList<>();
		// This list order is the expected registration order, which EvolutionFoodModElements
		// produces by sorting on sortid; each item class must expose a public static field named
		// block carrying @ObjectHolder.
		for (Class<?> element : Arrays.asList(ChocolateCakeItem.class, CookieItem.class, ChocolateItem.class, ChocolateCookieItem.class,
				HotChocolateItem.class, WhiteChocolateItem.class, KozinakItem.class, HandfulSeedsItem.class, BerryDonutItem.class,
				ChocolateDonutItem.class)) {
			Field block = element.getField("block");
			String id = block.getAnnotation(ObjectHolder.class).value();
			expected.add(id);
			assertNotNull(id, registry.getValue(id));
			// assertSame requires the host to have written the very registered instance into the
			// static field, not merely an equal one.
			assertSame(id, registry.getValue(id), block.get(null));
		}
		List<String> registered = new ArrayList<>();
		// The registry iterates in insertion order, so this list follows the registration order.
		for (Item item : registry.getValues())
			registered.add(item.getRegistryName());
		assertEquals(expected, registered);
	}

	@Test
	public void eachItemHasItsOwnValues() {
		List<String> described = new ArrayList<>();
		for (Item item : registry.getValues())
			described.add(StandInHost.describe(item));
		// The stub Item defaults would give NONE when there is no food, 0 ticks and destroy speed
		// 1.0. Here handful_seeds has no food yet reports EAT, every item reports 32 ticks, and
		// several report 0.0. So these lines pass only if the items override those methods.
		assertEquals(Arrays.asList(
				"evolution_food:chocolate_cake: tab food, stacks to 1, COMMON, hunger 5, saturation 0.4, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:cookie: tab food, stacks to 64, COMMON, hunger 4, saturation 0.2, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:chocolate: tab food, stacks to 64, COMMON, hunger 3, saturation 0.3, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:chocolate_cookie: tab food, stacks to 64, COMMON, hunger 5, saturation 0.4, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:hot_chocolate: tab food, stacks to 64, COMMON, hunger 3, saturation 0.3, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:white_chocolate: tab food, stacks to 64, COMMON, hunger 3, saturation 0.3, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:kozinak: tab food, stacks to 16, COMMON, hunger 5, saturation 0.4, use action EAT for 32 ticks, enchantability 0, destroy speed 0.0",
				"evolution_food:handful_seeds: tab misc, stacks to 64, COMMON, no food, use action EAT for 32 ticks, enchantability 0, destroy speed 1.0",
				"evolution_food:berry_donut: tab food, stacks to 64, COMMON, hunger 5, saturation 0.7, use action EAT for 32 ticks, enchantability 0, destroy speed 1.0",
				"evolution_food:chocolate_donut: tab food, stacks to 64, COMMON, hunger 5, saturation 0.7, use action EAT for 32 ticks, enchantability 0, destroy speed 1.0"),
				described);
	}

	@Test
	public void eachItemHasANameAndAModelWhoseTextureShips() {
		String lang = read("/assets/evolution_food/lang/en_us.json");
		// Splitting on "item. gives one more piece than there are keys, for example 10 keys give
		// 11 pieces, so any extra or missing item name fails.
		assertEquals(registry.getValues().size(), lang.split("\"item\\.").length - 1);
		for (Item item : registry.getValues()) {
			// For example, evolution_food:cookie gives cookie.
			String path = item.getRegistryName().split(":")[1];
			assertTrue(path, lang.contains("\"item.evolution_food." + path + "\""));
			// The two groups split the first layer0 value at its colon, for example ns:items/x
			// becomes /assets/ns/textures/items/x.png. A value without a namespace does not match,
			// so find fails.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(read("/assets/evolution_food/models/item/" + path + ".json"));
			assertTrue(path, texture.find());
			assertNotNull(path, getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}

	private String read(String resource) {
		// The \A delimiter makes next return the whole file. A missing resource gives a null
		// stream, and the Scanner constructor then throws NullPointerException; an empty file
		// makes next throw NoSuchElementException.
		return new Scanner(getClass().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
}
