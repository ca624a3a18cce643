// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState { public Block func_177230_c() { return null; } }
