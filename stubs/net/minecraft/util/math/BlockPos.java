// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos { public BlockPos func_177984_a() { return null; } }
