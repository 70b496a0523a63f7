// Stand-in of Minecraft's Item (with Forge's registry name), not Minecraft's code: the members the
// mod calls and overrides, with plain defaults, and plain getters for the stand-in host.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub does not check for a name that is already set, unlike Forge, which throws; the
	 * name is also a String here, not a ResourceLocation.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Food getFood() {
		return properties.food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 0 in this stub, unlike Minecraft, whose default gives food items 32 ticks, or 16 when
	 * fast to eat.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
