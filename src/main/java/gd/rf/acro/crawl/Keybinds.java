/*
 * Creates the Crawl key binding in the movement category and registers it with Forge's
 * ClientRegistry; the static crawl field stays null until register runs.
 */
package gd.rf.acro.crawl;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Keybinds {
    public static KeyBinding crawl;

    public static void register() {
        crawl = new KeyBinding("Crawl", 67, "key.categories.movement");
        ClientRegistry.registerKeyBinding(crawl);
    }
}
