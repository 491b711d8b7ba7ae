// Stand-in for Tree Physics' TreeUtil.
package com.farcr.treephysics.api.util;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public class TreeUtil {
    public static boolean isRoot(BlockState state) {
        return BuiltInRegistries.BLOCK.getResourceKey(state.getBlock())
                .map(key -> key.location().id().contains("root")).orElse(false);
    }
}
