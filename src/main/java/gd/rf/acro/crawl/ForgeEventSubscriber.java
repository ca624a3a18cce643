/*
 * Turns crawl-key presses into server-side block and tag changes. A press finds the integrated
 * server's copy of the local player and then, on the server thread, either toggles the player's
 * "crawling" entry or places one crawl block above them. The per-tick handler reads the same
 * entry, so the two handlers share state only through it and the world.
 */
package gd.rf.acro.crawl;

import gd.rf.acro.crawl.init.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventSubscriber {
    @SubscribeEvent
    public static void onKey(InputEvent.KeyInputEvent event) {

        if(Keybinds.crawl.func_151468_f()) {
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            // no integrated server when connected to a remote one
            if (server == null) {
                return;
            }
            // Fetches the server's player whose id matches the client's own player, so tag and
            // world changes act on server state.
            PlayerEntity player = server.func_184103_al().func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au());
            // Queued onto the server thread rather than run on the client thread that delivered
            // the key event.
            server.execute(() -> {
            // With shouldContinue on, presses toggle the entry, and the tick handler keeps the
            // block in place until the next press clears it.
            if(ModConfig.GENERAL.shouldContinue.get()) {
                if (player.func_184216_O().contains("crawling")) {
                    player.func_184197_b("crawling");
                    //remove the crawlblock
                    if(player.func_130014_f_().func_180495_p(player.func_180425_c().func_177984_a()).func_177230_c() == ModBlocks.crawl) {
                        player.func_130014_f_().func_175656_a(player.func_180425_c().func_177984_a(), Blocks.field_150350_a.func_176223_P());
                    }
                } else {
                    player.func_184211_a("crawling");
                }
            } else if (player.func_130014_f_().func_180495_p(player.func_180425_c().func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
                player.func_130014_f_().func_175656_a(player.func_180425_c().func_177984_a(), ModBlocks.crawl.func_176223_P());
            }
            });
        }
    }

    // keeps a crawl block above every entity tagged as crawling
    @SubscribeEvent
    public static void continueCrawl(LivingEvent.LivingUpdateEvent event) {
        // Fires for every living entity each tick, so any holder of the entry, not only players,
        // gets the block placed over air.
        if(event.getEntityLiving().func_184216_O().contains("crawling") && event.getEntityLiving().func_130014_f_().func_180495_p(event.getEntityLiving().func_180425_c().func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
            event.getEntityLiving().func_130014_f_().func_175656_a(event.getEntityLiving().func_180425_c().func_177984_a(), ModBlocks.crawl.func_176223_P());
        }
    }
}
