// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Both methods ignore their arguments and return null or false, unlike Minecraft's World, which
 * works on real block data.
 */
public class World {
    public BlockState func_180495_p(BlockPos pos) { return null; }
    public boolean func_175656_a(BlockPos pos, BlockState state) { return false; }
}
