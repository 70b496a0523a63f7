/*
 * Registers the chocolate_cookie food item: initElements adds a lambda that constructs the nested
 * Item subclass, whose constructor fixes its properties and registry name.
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
public class ChocolateCookieItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:chocolate_cookie")
	public static final Item block = null;
	public ChocolateCookieItem(EvolutionFoodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A lambda rather than an instance is queued, so ItemCustom is only constructed when
		// whoever reads elements.items invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			// Must stay equal to the path in the ObjectHolder id above, or the static field is
			// never filled and stays null.
			setRegistryName("chocolate_cookie");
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
