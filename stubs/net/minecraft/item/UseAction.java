// Stand-in of Minecraft's UseAction, not Minecraft's code: no action, and eating.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
