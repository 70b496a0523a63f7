// Stand-in of Minecraft's BlockState, not Minecraft's code: the items only take it as an argument.
package net.minecraft.block;

public class BlockState {
}
