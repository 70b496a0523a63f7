/*
 * Registers handful_seeds as an item with no Food attached, unlike the other elements, yet it
 * reports the EAT use action; it is also placed in ItemGroup.field_78026_f rather than the group
 * the food items share.
 */
package net.mcreator.evolutionfood.item;

import net.mcreator.evolutionfood.EvolutionFoodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EvolutionFoodModElements.ModElement.Tag
public class HandfulSeedsItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:handful_seeds")
	public static final Item block = null;
	public HandfulSeedsItem(EvolutionFoodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("handful_seeds");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for any stack regardless of its contents or count.
			return UseAction.EAT;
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
			// 1F for any stack and block state, the same value the two donut items return.
			return 1F;
		}
	}
}
