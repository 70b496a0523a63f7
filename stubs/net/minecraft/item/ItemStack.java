// Stand-in of Minecraft's ItemStack, not Minecraft's code: the items only take it as an argument.
package net.minecraft.item;

public class ItemStack {
}
