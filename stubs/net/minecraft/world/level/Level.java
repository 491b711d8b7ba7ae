// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface Level {
    BlockState getBlockState(BlockPos pos);

    /**
     * Bodiless here, unlike Minecraft's.
     */
    boolean setBlock(BlockPos pos, BlockState state, int flags);
}
