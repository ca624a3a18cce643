// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
    /**
     * Discards its arguments, unlike Minecraft's KeyBinding, which keeps them.
     */
    public KeyBinding(String description, int keyCode, String category) { }
    public boolean func_151468_f() { return false; }
}
