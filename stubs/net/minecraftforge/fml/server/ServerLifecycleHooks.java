// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.fml.server;

/**
 * Always null, unlike Forge, which returns the running server.
 */
public class ServerLifecycleHooks { public static net.minecraft.server.MinecraftServer getCurrentServer() { return null; } }
