// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;

/**
 * Every method here returns null or false and ignores its argument, unlike Minecraft's Entity,
 * whose methods act on real entity state.
 */
public class Entity {
    public Set<String> func_184216_O() { return null; }
    public boolean func_184211_a(String tag) { return false; }
    public boolean func_184197_b(String tag) { return false; }
    public net.minecraft.world.World func_130014_f_() { return null; }
    public net.minecraft.util.math.BlockPos func_180425_c() { return null; }
    public UUID func_110124_au() { return null; }
}
