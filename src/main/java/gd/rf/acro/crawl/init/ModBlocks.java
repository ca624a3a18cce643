/*
 * Holds the mod's crawl block, filled in by the object holder.
 */
package gd.rf.acro.crawl.init;

import gd.rf.acro.crawl.Crawl;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(Crawl.MODID)
public class ModBlocks {
    public static final Block crawl = null;
}
