/*
 * Registers kozinak as a food item whose builder chain passes 16, where most sibling food items
 * pass 64 and the chocolate cake passes 1.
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
public class KozinakItem extends EvolutionFoodModElements.ModElement {
	@ObjectHolder("evolution_food:kozinak")
	public static final Item block = null;
	public KozinakItem(EvolutionFoodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here; the nested class's constructor runs, and the registry
		// name is set, when that lambda is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("kozinak");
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
			// Returns 0F whatever stack or block state is given.
			return 0F;
		}
	}
}
