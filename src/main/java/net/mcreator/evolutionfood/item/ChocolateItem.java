/*
 * Registers a plain chocolate food item; its Food values 3 and 0.3f are shared with the hot
 * chocolate and white chocolate elements.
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
public class ChocolateItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:chocolate")
	public static final Item block = null;
	public ChocolateItem(EvolutionFoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Every call appends another factory to the shared list, so calling this twice would queue
		// the item twice.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate");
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
			return 0F;
		}
	}
}
