// Stand-in for Minecraft's server and its player list.
package net.minecraft.server;

public class MinecraftServer {
    public MinecraftServer func_184103_al() { return null; }
    /**
     * Drops the task, unlike the real server, which runs it.
     */
    public void execute(Runnable task) { }
    public net.minecraft.entity.player.PlayerEntity func_177451_a(java.util.UUID id) { return null; }
}
