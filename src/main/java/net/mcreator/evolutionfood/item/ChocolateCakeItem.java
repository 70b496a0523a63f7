/*
 * Registers a single food item, chocolate_cake, by adding a lambda that builds the nested Item
 * subclass to the shared element lists; the item's values are fixed in its constructor and
 * overrides.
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
public class ChocolateCakeItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:chocolate_cake")
	public static final Item block = null;
	public ChocolateCakeItem(EvolutionFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder chain passes 1 where most sibling food items pass 64, and its Food gets
			// 0.4f rather than the donuts' 0.7f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("chocolate_cake");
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
			// The stack and block state are ignored, unlike the donut items, which answer 1F here.
			return 0F;
		}
	}
}
