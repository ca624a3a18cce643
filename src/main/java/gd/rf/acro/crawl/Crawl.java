/*
 * Mod entry point whose constructor logs a startup message, registers the config spec and sets up
 * the keybindings.
 */
package gd.rf.acro.crawl;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Crawl.MODID)
public class Crawl
{
    public static final String MODID = "crawl";

    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public Crawl() {
        LOGGER.debug("Time to do some crawling!");


        // Registered as a server config, so the shouldContinue value read by the key handler comes
        // from the server side.
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, ModConfig.SPEC);
        Keybinds.register();
    }
}
