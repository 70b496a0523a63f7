/*
 * Registers white_chocolate as a food item, queuing a factory for the nested Item subclass; Forge
 * fills the static holder once the item is registered under evolution_food:white_chocolate.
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
public class WhiteChocolateItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:white_chocolate")
	public static final Item block = null;
	public WhiteChocolateItem(EvolutionFoodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain ends by passing the built Food into the properties, so the Food values 3
			// and 0.3f are fixed at construction and not per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("white_chocolate");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every item of this kind, as every element in these files does.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}
	}
}
