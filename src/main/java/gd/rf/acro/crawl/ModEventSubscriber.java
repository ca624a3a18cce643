/*
 * Listens on the mod event bus during block registration and adds one plain Block named crawl
 * under Crawl.MODID. The block is built from the properties func_200950_a gives for
 * Blocks.field_150348_b.
 */
package gd.rf.acro.crawl;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {
    @SubscribeEvent
    public static void onRegisterBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName(Crawl.MODID, "crawl"));
    }
}
