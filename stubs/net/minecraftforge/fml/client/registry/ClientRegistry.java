// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

/**
 * Does nothing, unlike Forge, which adds the key to the game's options.
 */
public class ClientRegistry { public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) { } }
