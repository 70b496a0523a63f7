// Stand-in of Minecraft's Rarity, not Minecraft's code: the one value the items use.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
