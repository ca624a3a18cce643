// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
    public String registryName;
    /**
     * Ignores properties, unlike Minecraft's Block, which is configured by them.
     */
    public Block(Properties properties) { }
    public BlockState func_176223_P() { return null; }
    public Block setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
    public static class Properties { public static Properties func_200950_a(Block block) { return null; } }
}
