/*
 * Tests, against the stub classes, that constructing Crawl sets up the key binding and the config,
 * and that block registration adds exactly one block.
 */
package gd.rf.acro.crawl;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class CrawlTest {
    @Test
    public void loadingSetsKeyAndConfig() {
        new Crawl();
        assertNotNull(Keybinds.crawl);
        assertFalse(ModConfig.GENERAL.shouldContinue.get());
    }

    @Test
    public void registersCrawlBlock() {
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        ModEventSubscriber.onRegisterBlocks(event);
        assertEquals(1, event.registered.size());
        // The stub joins ID and name with a colon, so this also requires Crawl.MODID to be crawl.
        assertEquals("crawl:crawl", event.registered.get(0).registryName);
    }
}
