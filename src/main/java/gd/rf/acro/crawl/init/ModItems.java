/*
 * Object holder bound to the mod id that declares no items.
 */
package gd.rf.acro.crawl.init;

import gd.rf.acro.crawl.Crawl;

import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(Crawl.MODID)
public class ModItems {
}
