/*
 * Constructing the mod builds its elements in the field initializer, then listens for the Item
 * registry event, which resolves every collected item supplier and registers the items in list
 * order.
 */
package net.mcreator.evolutionfood;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evolution_food")
public class EvolutionFoodMod {
	public final EvolutionFoodModElements elements = new EvolutionFoodModElements();

	public EvolutionFoodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
