// Stand-in of Minecraft's ItemGroup, not Minecraft's code: the two creative tabs the items use.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
