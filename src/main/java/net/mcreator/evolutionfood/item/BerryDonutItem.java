/*
 * Defines a stackable food item registered as berry_donut: initElements queues a factory for the
 * nested Item subclass, and Forge later fills the static holder once that item is registered.
 */
package net.mcreator.evolutionfood.item;

import net.mcreator.evolutionfood.EvolutionFoodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EvolutionFoodModElements.ModElement.Tag
public class BerryDonutItem extends EvolutionFoodModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field by reflection, so reads before
	 * registration see null; the id path must equal the registry name set below.
	 */
	@ObjectHolder("evolution_food:berry_donut")
	public static final Item block = null;
	public BerryDonutItem(EvolutionFoodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("berry_donut");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
