/*
 * Registers chocolate_donut as a food item whose settings match the berry donut element except for
 * its registry name and the value 19 passed to the base constructor.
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
public class ChocolateDonutItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:chocolate_donut")
	public static final Item block = null;
	public ChocolateDonutItem(EvolutionFoodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda, so no Item exists until the queued factory is
		// called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("chocolate_donut");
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
			// Answers 1F for any stack and block state, the same as the berry donut, whereas the
			// chocolate and cookie items return 0F.
			return 1F;
		}
	}
}
